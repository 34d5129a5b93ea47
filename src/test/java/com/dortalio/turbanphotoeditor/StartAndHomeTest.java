/*
 * Checks the launch path and HomeActivity's menu. The first test resolves the launcher intent,
 * sees GetStartedActivity's loading layout with an ad in its container, advances the main looper
 * two seconds to reveal the start layout, and follows the start button to HomeActivity. The second
 * checks the storage permission request made at start, the menu toggle, and the intents started by
 * the rate, share, more and my-work buttons.
 */
package com.dortalio.turbanphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartAndHomeTest {

    @Test
    public void launcherShowsLoadingThenStartOpensHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dortalio.turbanphotoeditor");
        // The package's launcher activity must be GetStartedActivity.
        assertEquals(GetStartedActivity.class.getName(), launch.getComponent().getClassName());
        GetStartedActivity activity = Robolectric.buildActivity(GetStartedActivity.class, launch).setup().get();
        View loading = activity.findViewById(R.id.loading_layout);
        View getStarted = activity.findViewById(R.id.getstarted_layout);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.GONE, getStarted.getVisibility());
        assertTrue(((ViewGroup) activity.findViewById(R.id.rectanguler_container)).getChildAt(0) instanceof AdView);

        // Runs whatever the main looper has scheduled within two seconds; by then loading must be
        // hidden and the start layout shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.VISIBLE, getStarted.getVisibility());

        activity.findViewById(R.id.getstarted_btn).performClick();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeMenuLinksPermissionsAndMyWork() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // HomeActivity asks for storage write permission on start, before any button is used.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        View menuItems = activity.findViewById(R.id.menu_items);
        // The menu button toggles menu_items: the first click shows it, the second hides it.
        activity.findViewById(R.id.menu).performClick();
        assertEquals(View.VISIBLE, menuItems.getVisibility());
        activity.findViewById(R.id.menu).performClick();
        assertEquals(View.GONE, menuItems.getVisibility());

        activity.findViewById(R.id.rate_btn).performClick();
        // Rate opens the app's store page as an ACTION_VIEW whose data carries the package id.
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dortalio.turbanphotoeditor",
                rate.getDataString());

        activity.findViewById(R.id.share_btn).performClick();
        // Share offers plain text through a chooser.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());

        activity.findViewById(R.id.more_btn).performClick();
        // More opens the developer's store listing.
        assertTrue(shadow.getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/developer"));

        // My work starts MyCreationsActivity.
        activity.findViewById(R.id.my_work).performClick();
        assertEquals(MyCreationsActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
