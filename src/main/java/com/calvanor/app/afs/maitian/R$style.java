/*
 * Static integer IDs for the launch and normal theme styles.
 */
package com.calvanor.app.afs.maitian;

public final class R$style {
    public static int LaunchTheme = 2131755256;
    public static int NormalTheme = 2131755269;

    private R$style() {
    }
}
