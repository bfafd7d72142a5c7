/*
 * Robolectric test that resolves the package's launch intent, starts the activity through its full
 * lifecycle from it, and checks the resulting view tree, title and options menu. The menu check
 * calls onCreateOptionsMenu directly on a fake menu rather than opening one.
 */
package com.ValreDor.BlockRoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsHelloWorldInsideMarginsAndTheSettingsMenu() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms the manifest's launcher entry points at this activity before building it from
        // that intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The content frame's first child is the root of the inflated layout.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, screen.getChildCount());
        assertEquals("Hello world!", ((TextView) screen.getChildAt(0)).getText().toString());
        // Sixteen density-independent pixels in pixels, rounded; density 1.5 gives 24.
        int margin = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        assertEquals(margin, screen.getPaddingLeft());
        assertEquals(margin, screen.getPaddingTop());
        assertEquals(margin, screen.getPaddingRight());
        assertEquals(margin, screen.getPaddingBottom());
        assertEquals("BlockRoom", activity.getTitle().toString());

        // A fake menu lets the inflated items be inspected without showing a real menu.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
        assertEquals("Settings", menu.getItem(0).getTitle().toString());
    }
}
