/*
 * Covers MainActivity's six category buttons and its back dialog, setting up a fresh activity for
 * each case so no started intent or dialog carries over. Every button must start its own screen,
 * and only the fifth and sixth buttons leave interstitialAd null. On back, the positive and
 * neutral dialog buttons each open a page while the negative one opens nothing. In every case the
 * dialog must close and the activity must finish, and the last test checks the same outcome when
 * the page intents cannot start.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCategoryButtonOpensItsScreenAndTheLastTwoShowTheInterstitial() {
        // The two arrays are parallel: buttons[i] must start screens[i].
        int[] buttons = {R.id.romantic_button, R.id.valovasar_button, R.id.funny_button, R.id.other_button,
                R.id.islamic_button, R.id.eid_button};
        Class<?>[] screens = {Romantic_sms.class, Valovasar_sms.class, Funny_sms.class, Other_sms.class,
                Islamic_sms.class, Eid_sms.class};
        for (int index = 0; index < buttons.length; index++) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertNotNull(activity.interstitialAd);
            activity.findViewById(buttons[index]).performClick();
            assertEquals(screens[index].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // index >= 4 holds for the Islamic and Eid buttons, so index 4 expects interstitialAd
            // null and index 3 expects it kept.
            assertEquals(index >= 4, activity.interstitialAd == null);
        }
    }

    @Test
    public void backAsksToRateToSeeMoreAppsOrToLeave() {
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                DialogInterface.BUTTON_NEGATIVE};
        // Parallel to buttons; null means that button must start no activity.
        String[] opened = {"https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE",
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", null};
        for (int index = 0; index < buttons.length; index++) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            activity.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            dialog.getButton(buttons[index]).performClick();
            // Runs the work the click posted to the main Looper before the dialog and the activity
            // are checked.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (opened[index] == null) {
                assertNull(intent);
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(opened[index], intent.getDataString());
            }
            assertTrue(!dialog.isShowing() && activity.isFinishing());
        }
    }

    @Test
    public void withNoAppForTheStoreLinksTheDialogStillClosesAndTheAppEnds() {
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL}) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            // checkActivities(true) makes startActivity throw when no activity resolves the
            // intent, so the page intents fail to start here.
            shadowOf(activity.getApplication()).checkActivities(true);
            activity.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Even when starting the page fails, the dialog must be closed and the activity
            // finishing.
            assertTrue(!dialog.isShowing() && activity.isFinishing());
        }
    }
}
