/*
 * Handles clicks for the bt29 context: for indexes 0 to 22 it hands one of bt29's historyItemText
 * fields, together with the clipboard service, the bt29 instance, a fixed message string and
 * Toast.LENGTH_SHORT, to CopyHelper.ClipboardUtil.copyAndToast; for every other index it shows the
 * thank-you toast directly. Each instance binds one bt29 and one integer at construction, and
 * onClick switches on that integer without looking at the clicked view. The index-to-field order
 * follows the field names sorted as strings, so suffixes 1 and 2 appear in the middle of the
 * sequence.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt29;

/**
 * Holds no mutable state; the two final fields fix its behaviour for its whole life, so a
 * different index needs a different instance.
 */
public final class LikeStatusClickListener implements View.OnClickListener {
    /**
     * Used three ways: as the source of historyItemText fields, as the Context for
     * getSystemService, and as the Context for toasts. Its historyItemText fields must already be
     * set when a click for indexes 0 to 22 arrives, since each is read without a null check.
     */
    public final bt29 status;

    /**
     * Copies both arguments without validation; indexes outside 0 to 28 are accepted and later
     * land in the default branch, which behaves the same as 23 to 28.
     */
    public LikeStatusClickListener(bt29 status, int caseIndex) {
        this.caseIndex = caseIndex;
        this.status = status;
    }

    // Cases up to 22 copy a text; the rest only show a thank-you toast.
    public final int caseIndex;

    /**
     * Each copying case builds the same five arguments and differs only in the first; the
     * clipboard service is fetched and cast on each click, not stored.
     */
    @Override
    public final void onClick(View v) {
        // Index-to-suffix map for the copying cases: 0 to 9 give 10 to 19, 10 gives 1, 11 to 20
        // give 20 to 29, 21 gives 2, 22 gives 30; the jumps come from ordering the names as
        // strings.
        switch (caseIndex) {
            case 0: {
                // The message string and duration are passed through unchanged; the same escaped
                // text is repeated in all 23 copying cases, so changing it means editing each one.
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText10,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 1: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText11,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 2: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText12,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 3: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText13,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 4: {
                // Within indexes 0 to 9 the field suffix is the index plus 10, e.g. 4 + 10 = 14.
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText14,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }

            case 5: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText15,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 6: {
                // Index 6 reads historyItemText16. Index 5 read historyItemText15.
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText16,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 7: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText17,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 8: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText18,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 9: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText19,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // Index 10 reads historyItemText1, because "historyItemText1" sorts after
            // "historyItemText19" and before "historyItemText20".
            case 10: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText1,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 11: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText20,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 12: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText21,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 13: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText22,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 14: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText23,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 15: {
                // Within indexes 11 to 20 the field suffix is the index plus 9, e.g. 15 + 9 = 24,
                // and 20 + 9 = 29 at the end of the run.
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText24,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 16: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText25,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 17: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText26,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 18: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText27,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 19: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText28,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 20: {
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText29,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 21: {
                // Index 21 reads historyItemText2. Index 20 read historyItemText29.
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText2,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 22: {
                // Index 22 is the last copying case and reads historyItemText30. Indexes from 23
                // upward change behaviour.
                CopyHelper.ClipboardUtil.copyAndToast(
                        status.historyItemText30,
                        (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE),
                        status,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // Indexes 23 to 28 touch neither the clipboard nor any historyItemText field; they
            // call Toast.makeText directly with the bt29 context instead of going through the
            // helper.
            case 23: {
                Toast.makeText(status, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }

            // Cases 24 to 28 repeat case 23 exactly, so they give identical results to each other
            // and to the default branch.
            case 24: {
                Toast.makeText(status, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                Toast.makeText(status, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(status, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                Toast.makeText(status, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(status, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any index not listed, such as 29, 100 or -1, lands here and shows the same toast as
            // 23 to 28, so an out-of-range index never reads a historyItemText field.
            default: {
                Toast.makeText(status, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }

        }
    }
}
