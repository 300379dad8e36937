/*
 * Maps a fixed integer, chosen when the listener is built, to one reaction when the attached view
 * is clicked. The reaction is either handing one of the host's sectionText fields to
 * ClipboardUtil.copyAndToast, or showing a short "Thanks for Love This Status" toast. The bt18
 * host supplies the text fields. It is also passed where Toast and ClipboardUtil take a Context,
 * so it provides the clipboard service and the toast context. Only the two final fields are
 * stored, so the host's field is read at click time, not at construction, and each index needs its
 * own instance.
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
public final class CopyClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Indices 0 through 22 copy a field. Indices 23 through 28 and
     * every other value, including negatives, show the thanks toast.
     */
    public final int caseIndex;
    /**
     * Host whose sectionText fields are read on each click and which is the Context for
     * getSystemService and the toasts. The copy cases dereference it, so a null host fails there
     * with a NullPointerException.
     */
    public final bt18 host;

    /**
     * Stores both values without checks, so an index outside the handled cases is accepted here
     * and only shows up later as the thanks toast on click.
     */
    public CopyClickListener(bt18 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * The branch depends only on caseIndex, and the index-to-field order is not sequential.
     * Indices 0–9 read sectionText10–sectionText19 (index plus 10), 10 reads sectionText1, and
     * 11–20 read sectionText20–sectionText29 (index plus 9). Index 21 reads sectionText2 and 22
     * reads sectionText30. For example, caseIndex 15 gives 15 + 9, so sectionText24 is copied.
     */
    @Override
    public final void onClick(View view) {
        bt18 b = host;
        switch (caseIndex) {
            // Placed first in source but still taken only when no case label matches, such as -1
            // or 29. Its return matters, because without it control would fall through into case
            // 21 and also copy sectionText2.
            default: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 21 breaks the pattern of its neighbours and reads sectionText2 rather than a
            // field in the twenties or thirties.
            case 21: {
                // The clipboard service is fetched again on every click and cast to
                // ClipboardManager. The host goes in as the context, the escaped string as the
                // message argument and Toast.LENGTH_SHORT as the duration argument.
                ClipboardUtil.copyAndToast(
                        b.sectionText2,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                // Every branch ends in return, so removing one would let control run on into the
                // next label in source order and trigger a second copy or toast.
                return;
            }
            case 2: {
                ClipboardUtil.copyAndToast(
                        b.sectionText12,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 13: {
                ClipboardUtil.copyAndToast(
                        b.sectionText22,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // Cases 23 through 28 repeat exactly what the default does, so their output matches
            // any unlabelled index as long as the default stays unchanged.
            case 24: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 4 follows the plus-10 rule of indices 0 to 9, so 4 + 10 gives sectionText14.
            case 4: {
                ClipboardUtil.copyAndToast(
                        b.sectionText14,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // From 11 onward the offset drops to 9 because index 10 takes sectionText1, so 11 + 9
            // gives sectionText20.
            case 11: {
                ClipboardUtil.copyAndToast(
                        b.sectionText20,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 12: {
                ClipboardUtil.copyAndToast(
                        b.sectionText21,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                ClipboardUtil.copyAndToast(
                        b.sectionText13,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                ClipboardUtil.copyAndToast(
                        b.sectionText23,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 5: {
                ClipboardUtil.copyAndToast(
                        b.sectionText15,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 15: {
                ClipboardUtil.copyAndToast(
                        b.sectionText24,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                ClipboardUtil.copyAndToast(
                        b.sectionText25,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 17: {
                ClipboardUtil.copyAndToast(
                        b.sectionText26,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 6: {
                ClipboardUtil.copyAndToast(
                        b.sectionText16,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 18: {
                ClipboardUtil.copyAndToast(
                        b.sectionText27,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 7: {
                ClipboardUtil.copyAndToast(
                        b.sectionText17,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 19: {
                ClipboardUtil.copyAndToast(
                        b.sectionText28,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 20: {
                ClipboardUtil.copyAndToast(
                        b.sectionText29,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // Index 10 alone reads sectionText1, which is why indices 11 to 20 are shifted by 9
            // instead of 10.
            case 10: {
                ClipboardUtil.copyAndToast(
                        b.sectionText1,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 1: {
                ClipboardUtil.copyAndToast(
                        b.sectionText11,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 8: {
                ClipboardUtil.copyAndToast(
                        b.sectionText18,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 0: {
                ClipboardUtil.copyAndToast(
                        b.sectionText10,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                ClipboardUtil.copyAndToast(
                        b.sectionText19,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // Index 22 is the last copying case and reads sectionText30, the highest-numbered
            // field this listener uses.
            case 22: {
                ClipboardUtil.copyAndToast(
                        b.sectionText30,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // Indices 23 and 25 sit after the copy cases in source, but like 24, 26, 27 and 28
            // they only show the thanks toast.
            case 23: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
