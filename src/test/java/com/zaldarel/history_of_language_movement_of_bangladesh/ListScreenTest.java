/*
 * Checks two list screens. On Other_sms, a page button must start its page and leave adManager
 * null. On Funny_sms, the action bar title, the share, rate, update, more-apps and about items and
 * the home item are exercised. After each menu click, getNextStartedActivity takes the intent that
 * click started, so every check sees only its own click's intent.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    @Test
    public void pageButtonOpensItsPageAndShowsTheInterstitial() {
        Other_sms activity = Robolectric.setupActivity(Other_sms.class);
        assertNotNull(activity.adManager);
        ArrayList<View> found = new ArrayList<>();
        // Finds the button by its visible text rather than an id; FIND_VIEWS_WITH_TEXT matches
        // text that contains the search string, ignoring case, and get(0) takes the first match in
        // tree order.
        activity.getWindow().getDecorView().findViewsWithText(found, "Page 34", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertEquals(bt34.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // adManager was non-null right after setup and must be null once the page button has been
        // clicked.
        assertNull(activity.adManager);
    }

    @Test
    public void barShowsTheTitleItsMenuItemsWorkAndHomeCloses() {
        Funny_sms activity = Robolectric.setupActivity(Funny_sms.class);
        ShadowActivity screen = shadowOf(activity);
        // The expected title is written as Unicode escapes and must equal the action bar's title
        // exactly.
        assertEquals("\u09ae\u099c\u09be\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8", activity.getActionBar().getTitle());
        assertEquals(activity.getString(R.string.menu_share), screen.getOptionsMenu().findItem(R.id.share).getTitle());

        screen.clickMenuItem(R.id.share);
        Intent chooser = screen.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The expected share text and more-apps address are read from string resources by raw
        // numeric id.
        assertEquals(activity.getString(2131887834), shared.getStringExtra(Intent.EXTRA_TEXT));

        // Rate us and update app must both open the store page built from this package's name.
        String storeLink = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        screen.clickMenuItem(R.id.rateus);
        assertEquals(storeLink, screen.getNextStartedActivity().getDataString());
        screen.clickMenuItem(R.id.updateapp);
        assertEquals(storeLink, screen.getNextStartedActivity().getDataString());
        screen.clickMenuItem(R.id.moreapps);
        assertEquals(activity.getString(2131887820), screen.getNextStartedActivity().getDataString());
        screen.clickMenuItem(R.id.aboutapps);
        assertEquals(about.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());

        // The action bar delivers the home item as android.R.id.home, and selecting it must finish
        // the screen.
        screen.clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
