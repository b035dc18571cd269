/*
 * Static integer IDs for the launcher icon, round icon and logo mipmap resources.
 */
package com.calvanor.app.afs.maitian;

public final class R$mipmap {
    public static int ic_launcher = 2131492890;
    public static int ic_launcher_round = 2131492891;
    public static int logo = 2131492894;

    private R$mipmap() {
    }
}
