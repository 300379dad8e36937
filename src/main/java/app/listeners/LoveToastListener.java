/*
 * Chooses, from the caseIndex fixed at construction, between a short thanks toast and a call to
 * CopyHelper.ClipboardUtil.copyAndToast with one itemLabel field of the activity object. Only
 * seven branches take the copy path. Indices 2, 13, 24, 26, 27 and 28 read itemLabel3 through
 * itemLabel8 in that order, and every unmatched index reads itemLabel9. All other listed indices
 * toast. It holds the same activity type as ClipboardCopyListener3 but reads only itemLabel3 to
 * itemLabel9, none of which that class reads.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt12;

// Copies the text for the tapped item, or shows a thanks toast, depending on caseIndex.
public final class LoveToastListener implements View.OnClickListener {
    /**
     * Set once in the constructor. It supplies the itemLabel text at click time, acts as the
     * Context for toasts and copyAndToast, and provides the clipboard service.
     */
    public final bt12 activity;
    /**
     * Fixed for the listener's life, so each instance always takes one branch. Any int is
     * accepted, and values outside 0 to 28 reach the default branch.
     */
    public final int caseIndex;

    public LoveToastListener(bt12 activity, int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    /**
     * The view argument is unused, and the selected label is read at click time, so a label
     * changed after construction is the one passed on.
     */
    @Override public void onClick(View v) {
        switch (caseIndex) {
            // Indices 0, 1, 3 to 12, 14 to 23 and 25 all run this same toast and do nothing else.
            case 0: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 2 fetches the clipboard service on this click and passes itemLabel3, the
            // manager, the activity field, the fixed message string and LENGTH_SHORT to
            // copyAndToast.
            case 2: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel3, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 3: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 13 reads itemLabel4. The copy indices 2, 13 and 24 are eleven apart, each
            // reading the next label number.
            case 13: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel4, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 14: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 24 reads itemLabel5, the third label on the eleven-step spacing.
            case 24: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel5, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 26, 27 and 28 read consecutive labels, with label number equal to index
            // minus 20. For example, 26 gives itemLabel6 and 28 gives itemLabel8.
            case 26: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel6, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 27: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel7, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 28: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel8, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // Every index not listed, such as 29, 50 or -1, passes itemLabel9 to copyAndToast.
            // Unlike ClipboardCopyListener3's default, an out-of-range index here reaches the copy
            // path rather than the toast.
            default: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel9, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
        }
    }
}
