/*
 * Calls handle on an Ob with a splash activity and records each callback run in calls, checking
 * both the callback order and what the fields a, b and c read after each step. The first call has
 * no ad to use and must call back at once while setting a. Idling the main Looper must then clear
 * a and set c. The second call must run its callback while c is still set, and leave b false and c
 * null once handle returns.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import adresults.LoadError;

import app.listeners.AdLoadCallback2;

import com.google.android.gms.internal.ads.Ob;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * buildActivity(...).get() creates the activity without running its lifecycle; it is passed to
     * handle as is.
     */
    private final splash activity = Robolectric.buildActivity(splash.class).get();
    private final Ob ads = new Ob();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void withoutAnAdCallsBackAtOnceAndLoadsOneThenShowsItBeforeCallingBack() {
        // Each lambda adds a label, so the list shows which callbacks ran and in what order.
        ads.handle(activity, () -> calls.add("first"));
        assertEquals(List.of("first"), calls);
        assertTrue(ads.a);

        // Runs the tasks pending on the main Looper; the assertions that follow expect a false and
        // c set.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ads.a);
        assertNotNull(ads.c);

        // The label is chosen when the callback runs, so the expected "second, ad still held"
        // shows that c was still non-null at that moment.
        ads.handle(activity, () -> calls.add(ads.c != null ? "second, ad still held" : "second"));
        assertEquals(List.of("first", "second, ad still held"), calls);
        assertFalse(ads.b);
        assertNull(ads.c);
    }

    @Test
    public void failedLoadClearsTheLoadingFlag() {
        ads.handle(activity, () -> { });
        // Builds a load callback for ads and the activity by hand and reports a failure through
        // it; a must then be false and the error toast must be the latest one.
        new AdLoadCallback2(ads, activity).onLoadFailed(new LoadError());
        assertFalse(ads.a);
        assertEquals("There was an error while loading ad", ShadowToast.getTextOfLatestToast());
    }
}
