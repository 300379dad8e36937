/*
 * Clicks the button with id copyButton8 on the Islamic_sms screen and checks the clipboard's first
 * item and the latest toast.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IslamicSmsTest {

    @Test
    public void copyButtonCopiesItsText() {
        Islamic_sms activity = Robolectric.setupActivity(Islamic_sms.class);
        activity.findViewById(R.id.copyButton8).performClick();
        // The primary clip's first item holds the plain text the click placed there; with no clip,
        // the read fails with a NullPointerException.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Islamic SMS 8", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }
}
