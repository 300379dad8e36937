/*
 * Maps a fixed integer to one of two click reactions on a bt18 host. It either hands one of
 * sectionText3 through sectionText9 to ClipboardUtil.copyAndToast, or shows the "Thanks for Love
 * This Status" toast. Unlike CopyClickListener, most labelled indices here toast, and copying
 * happens only on a few scattered indices plus the default. The host is read at click time and is
 * also the Context for the clipboard service and the toasts.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt18;

import CopyHelper.ClipboardUtil;

/**
 * Click listener for bt18: copies a section's text or shows a thanks toast, depending on the case index.
 */
public final class CopyClickListenerAlt implements View.OnClickListener {
    /**
     * Only 2, 13, 24, 26, 27 and 28 copy a named field, and every other value from 0 to 28 toasts.
     * Any value outside that range reaches the default and copies sectionText9.
     */
    public final int caseIndex;
    /**
     * Supplies sectionText3 to sectionText9 and the Context. Its fields are read on each click, so
     * whatever they hold at that moment is what gets passed on.
     */
    public final bt18 host;

    /**
     * No range check is made, so a negative index or one above 28 is kept and later routed to the
     * default copy of sectionText9.
     */
    public CopyClickListenerAlt(bt18 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * The branch depends only on caseIndex, and the copied field number rises with the index
     * across the copying cases. Index 2 gives sectionText3, 13 gives sectionText4 and 24 gives
     * sectionText5. Indices 26 to 28 give sectionText6 to sectionText8, and the default gives
     * sectionText9. For example, caseIndex 27 copies sectionText7.
     */
    @Override
    public final void onClick(View view) {
        bt18 b = host;
        switch (caseIndex) {
            // Being first in source does not make this the first match; it runs only for values
            // with no label, such as -1 or 29. Its return keeps it from falling into case 2 and
            // copying sectionText3 too.
            default: {
                ClipboardUtil.copyAndToast(
                        b.sectionText9,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                ClipboardUtil.copyAndToast(
                        b.sectionText3,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // Indices 3 through 12, together with 0, 1, 14 to 23 and 25, all show the thanks toast
            // and copy nothing.
            case 3: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 13 is the only copy case between the two long toast runs and reads
            // sectionText4.
            case 13: {
                ClipboardUtil.copyAndToast(
                        b.sectionText4,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            // From 24 on, copying resumes with sectionText5, while 25 breaks the run with a toast
            // before 26 to 28 copy again.
            case 24: {
                ClipboardUtil.copyAndToast(
                        b.sectionText5,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 25: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                ClipboardUtil.copyAndToast(
                        b.sectionText6,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 27: {
                ClipboardUtil.copyAndToast(
                        b.sectionText7,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // 28 is the highest labelled value, so 29 and above go to the default and copy
            // sectionText9.
            case 28: {
                ClipboardUtil.copyAndToast(
                        b.sectionText8,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
        }
    }
}
