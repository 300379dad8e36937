/*
 * Sets up splash, lets the main Looper deliver the ad and then advances six seconds. It checks
 * that startupHandler's c is set with the Ad loaded toast after the first idle, and that c is null
 * after the wait, with MainActivity started and splash finishing.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.internal.ads.Ob;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsTheAppOpenAdThenOpensTheMainMenu() {
        splash activity = Robolectric.setupActivity(splash.class);
        // The handler under test is read from the MyApplication instance behind the activity.
        Ob ads = ((MyApplication) activity.getApplication()).startupHandler;
        // idle runs only the tasks already due; the delayed step that starts the main menu waits
        // for idleFor below.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ads.c);
        assertEquals("Ad loaded", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        assertNull(ads.c);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
