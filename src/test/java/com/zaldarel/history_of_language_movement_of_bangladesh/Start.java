/*
 * Sets up splash, advances the main Looper's clock so its delayed start runs, then keeps building
 * whichever activity the current screen started, passing on the intent it was started with. The
 * loop stops at a screen that starts nothing, and that screen's name, title and Button texts are
 * printed.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): Robolectric stands in for Android. Runs the launcher, lets its timer end, follows the screens it
 * opens and prints the one reached, its title and its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.setupActivity(splash.class);
        // Advances the main Looper's clock by six seconds so the delayed tasks that splash posted
        // can run.
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        // The loop ends once the current screen has started nothing, and each pass reads the
        // intent from the screen set up just before.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Building with the intent makes it the new screen's getIntent(), and setup drives the
            // screen to resumed, where it may start the next one.
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        // Prefers the action bar's title and falls back to the window title when the screen has no
        // action bar.
        System.out.println("Title:  " + (screen.getActionBar() != null ? screen.getActionBar().getTitle() : screen.getTitle()));
        printButtons(screen.getWindow().getDecorView());
    }

    /**
     * Depth-first walk: a Button is printed and not descended into, while any other ViewGroup is
     * searched child by child.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
