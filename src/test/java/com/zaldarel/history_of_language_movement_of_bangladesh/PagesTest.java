/*
 * Sets up each page and pairs each text row with the button group beside it, then clicks each
 * button with a clean clipboard and toast. The outcome is sorted by what changed: a started
 * activity counts as a share, a changed clip counts as a copy of that row's text, and anything
 * else must show the thanks toast. Copies are tallied per text in a map and checked against 1
 * after all rows are done. A row is found by walking the content view for non-button TextViews,
 * and sharedText accepts either an SMS intent or a share chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens every page and clicks every button of every row: each text is copied by exactly one button,
 * the one in its row; the other wired buttons thank; the share (or SMS) button sends its row's text.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Expected copy toast for the numbered pages, written as Unicode escapes and compared after
     * NFC normalization.
     */
    private static final String COPIED = "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
    private static final String THANKS = "Thanks for Love This Status ❤";
    /**
     * Sentinel placed on the clipboard before each click; if the clip still equals it afterwards,
     * the click copied nothing.
     */
    private static final String NOTHING = "nothing copied";

    @Test
    public void everyPageCopiesThanksAndSharesEachText() throws Exception {
        // Loads the pages numbered 1 to 53 by name through reflection, so a missing number fails
        // with ClassNotFoundException.
        for (int n = 1; n <= 53; n++) {
            checkPage(Class.forName(getClass().getPackage().getName() + ".bt" + n).asSubclass(Activity.class), COPIED);
        }
        // Eid_sms is checked with the same row rules but expects a different copy toast.
        checkPage(Eid_sms.class, "Text Copied");
    }

    private void checkPage(Class<? extends Activity> page, String copiedToast) {
        Activity activity = Robolectric.setupActivity(page);
        String name = page.getSimpleName();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        List<TextView> texts = new ArrayList<>();
        collectTexts(activity.findViewById(android.R.id.content), texts);
        // Fewer than 25 texts means the row walk found too few rows, and the page fails here.
        assertTrue(name + " shows no text", texts.size() >= 25);
        Map<String, Integer> copies = new HashMap<>();
        for (TextView text : texts) {
            String shown = text.getText().toString();
            assertTrue(name + " shows an empty text", shown.length() > 0);
            // Assumes each row is a ViewGroup whose child 1 holds the row's buttons; any other
            // layout fails with a ClassCastException or a NullPointerException.
            ViewGroup buttons = (ViewGroup) ((ViewGroup) text.getParent()).getChildAt(1);
            int shares = 0;
            for (int b = 0; b < buttons.getChildCount(); b++) {
                View button = buttons.getChildAt(b);
                // The clipboard sentinel and the toast reset come before every click, so each
                // outcome is judged only on what that click did.
                clipboard.setPrimaryClip(ClipData.newPlainText("test", NOTHING));
                ShadowToast.reset();
                button.performClick();
                String clip = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
                // getNextStartedActivity removes the intent it returns, so one button's share is
                // not counted again for the next button.
                Intent started = shadowOf(activity).getNextStartedActivity();
                String where = name + " row \"" + shown + "\" button " + b;
                if (started != null) {
                    shares++;
                    assertEquals(where, shown, sharedText(started));
                } else if (!clip.equals(NOTHING)) {
                    assertEquals(where + " copies another row's text", shown, clip);
                    assertEquals(where, nfc(copiedToast), nfc(ShadowToast.getTextOfLatestToast()));
                    // Copies are counted by text, so two rows with the same text share one entry
                    // and reach 2, failing the check for 1 below.
                    copies.merge(shown, 1, Integer::sum);
                } else {
                    assertEquals(where, THANKS, ShadowToast.getTextOfLatestToast());
                }
            }
            // A row with no share button or with two share buttons fails here.
            assertEquals(name + " row \"" + shown + "\" share buttons", 1, shares);
        }
        for (TextView text : texts) {
            // A text that was never copied has no map entry, so get returns null and the
            // comparison with 1 fails.
            assertEquals(name + " copies of \"" + text.getText() + "\"", Integer.valueOf(1), copies.get(text.getText().toString()));
        }
    }

    /** The copy toast is written with two spellings of the same letter across the listeners. */
    private static String nfc(String text) {
        // NFC composes decomposed letter sequences, so the two spellings compare as equal strings.
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    private static String sharedText(Intent started) {
        // An SMS share must be a VIEW intent to the bare smsto: URI with the text in sms_body; any
        // other started intent must be a chooser wrapping a plain-text SEND.
        if (Intent.ACTION_VIEW.equals(started.getAction())) {
            assertEquals("smsto:", started.getData().toString());
            return started.getStringExtra("sms_body");
        }
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals(" Share With Your Friends", started.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static void collectTexts(View view, List<TextView> texts) {
        // Button extends TextView, so buttons are excluded explicitly, and the walk does not
        // descend into the platform Toolbar, which keeps its title out of the rows.
        if (view instanceof TextView && !(view instanceof Button)) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup && !(view instanceof android.widget.Toolbar)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
