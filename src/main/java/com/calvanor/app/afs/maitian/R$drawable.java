/*
 * Static integer IDs for two drawable resources, and the private constructor blocks instances.
 */
package com.calvanor.app.afs.maitian;

public final class R$drawable {
    public static int ic_launcher_bitmap = 2131165657;
    public static int launch_background = 2131166190;

    private R$drawable() {
    }
}
