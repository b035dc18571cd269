/*
 * Launches MainActivity under Robolectric and checks that its theme's window background resolves
 * to the launch_background drawable.
 */
package com.calvanor.app.afs.maitian;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnLaunchTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId names the final drawable rather than an
        // intermediate theme attribute.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(activity.getResources().getIdentifier("launch_background", "drawable", activity.getPackageName()), background.resourceId);
    }
}
