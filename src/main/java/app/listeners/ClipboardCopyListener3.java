/*
 * Maps a fixed caseIndex to one click action: indices 0 to 22 pass one itemLabel field of the
 * activity object to CopyHelper.ClipboardUtil.copyAndToast, and 23 to 28 plus every unmatched
 * index show a thanks toast. The label chosen does not follow the index in numeric order. Indices
 * 0 to 9 read itemLabel10 to itemLabel19, index 10 reads itemLabel1, indices 11 to 20 read
 * itemLabel20 to itemLabel29, index 21 reads itemLabel2, and index 22 reads itemLabel30. Across
 * the two listeners that hold the same activity type, this class reads itemLabel1, itemLabel2 and
 * itemLabel10 to itemLabel30, while LoveToastListener reads itemLabel3 to itemLabel9.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt12;

// Copies the text for the tapped item, or shows a thanks toast, depending on caseIndex.
public final class ClipboardCopyListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor. It supplies the itemLabel text read at click time, serves as
     * the Context for toasts and copyAndToast, and is the source of the clipboard service.
     */
    public final bt12 activity;
    /**
     * Fixed for the listener's life, so every click on the view this instance is attached to takes
     * the same branch. Each item needs its own instance carrying its own index.
     */
    public final int caseIndex;

    /**
     * No range check is made. Values below 0 or above 28 are stored as given and fall to the
     * default toast when clicked.
     */
    public ClipboardCopyListener3(bt12 activity, int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    /**
     * The view argument is ignored. Only caseIndex and the current value of the selected itemLabel
     * field decide what happens, and that field is read when the click arrives, not when the
     * listener is built.
     */
    @Override public void onClick(View v) {
        switch (caseIndex) {
            // For indices 0 to 9 the label number is the index plus 10. For example, index 0 gives
            // itemLabel10, index 4 gives itemLabel14 and index 9 gives itemLabel19.
            case 0: {
                // The clipboard service is looked up on every click and cast to ClipboardManager,
                // so no manager is held between clicks.
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // This goes through CopyHelper.ClipboardUtil.copyAndToast, not the
                // ClipboardCopier.copyAndToast used by BtnCopyListener. Each copy branch here
                // passes the same fixed message string and LENGTH_SHORT, and only the label field
                // differs.
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel10, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                // The break keeps index 0 from falling into index 1's block. Without it, one click
                // would also pass itemLabel11 to copyAndToast.
                break;
            }
            case 1: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel11, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 2: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel12, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 3: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel13, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 4: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel14, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 5: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel15, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 6: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel16, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 7: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel17, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 8: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel18, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 9: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel19, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // Index 10 breaks the plus-10 pattern: it reads itemLabel1, not itemLabel20. A
            // maintainer adding or renumbering items must follow this exact table rather than a
            // formula.
            case 10: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel1, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // From index 11 to 20 the label number is the index plus 9. For example, 11 gives
            // itemLabel20, 15 gives itemLabel24 and 20 gives itemLabel29.
            case 11: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel20, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 12: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel21, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 13: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel22, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 14: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel23, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 15: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel24, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 16: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel25, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 17: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel26, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 18: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel27, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 19: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel28, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 20: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel29, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // Index 21 is the second break in the pattern and reads itemLabel2 rather than
            // itemLabel30.
            case 21: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel2, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // Index 22 reads itemLabel30 and is the last index that reaches copyAndToast. Every
            // higher index only shows the toast.
            case 22: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemLabel30, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // Indices 23 through 28 share one behaviour: a short thanks toast with no clipboard
            // access and no itemLabel read.
            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            // Negative indices and anything above 28 end here and also only toast. This differs
            // from BtnCopyListener and LoveToastListener, whose default branches pass a text field
            // to copyAndToast.
            default: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
