/*
 * Handles a click by acting on the branch number fixed at construction. Each number either passes
 * one of the activity's shareLabel fields to ClipboardUtil.copyAndToast or shows a short thanks
 * toast. ClipboardUtil comes from the imported CopyHelper package, not from this listener's
 * package. For a copy, onClick fetches the clipboard service through the activity field. It then
 * hands over the label, that service, the activity as Context, a fixed message and
 * Toast.LENGTH_SHORT. The number is final, so a listener does the same thing every time; callers
 * set behaviour by giving each view's listener its own number.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt11;

import CopyHelper.ClipboardUtil;

/**
 * Click listener that copies one of the activity's labels to the clipboard
 * using ClipboardUtil, or shows a thanks toast, depending on the branch.
 */
public final class ClipboardCopyGroupClickListener implements View.OnClickListener {

    /**
     * Picks the switch case in onClick; final and set only in the constructor, so the chosen label
     * or toast stays the same for the listener's whole life.
     */
    public final int branch;
    /**
     * Gives the Context for the clipboard lookup and the toast and holds the shareLabel fields.
     * The fields are read when the click happens, so a label changed after construction is the one
     * passed on.
     */
    public final bt11 activity;

    /**
     * Stores both arguments as given, without validation. Out-of-range numbers are still handled,
     * because the default case in onClick shows the toast.
     */
    public ClipboardCopyGroupClickListener(
            bt11 activity,
            int branch
    ) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0–9 copy shareLabel10–19 (label = branch + 10, so 3 gives shareLabel13). Case 10
        // copies shareLabel1. Cases 11–20 copy shareLabel20–29 (label = branch + 9, so 15 gives
        // shareLabel24). Case 21 copies shareLabel2, and case 22 copies shareLabel30. Every other
        // value, negatives included, shows the thanks toast.
        switch (branch) {
            case 0:
                // The service is requested again on every click; CLIPBOARD_SERVICE yields an
                // android.content.ClipboardManager, which is why the cast holds.
                ClipboardManager manager0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The message string and LENGTH_SHORT are the same in every copy case, so changing
                // the text shown after a copy means editing each case.
                ClipboardUtil.copyAndToast(activity.shareLabel10, manager0, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 1:
                ClipboardManager manager1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel11, manager1, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 2:
                ClipboardManager manager2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel12, manager2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 3:
                ClipboardManager manager3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel13, manager3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 4:
                ClipboardManager manager4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel14, manager4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 5:
                ClipboardManager manager5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel15, manager5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 6:
                ClipboardManager manager6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel16, manager6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 7:
                ClipboardManager manager7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel17, manager7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 8:
                ClipboardManager manager8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel18, manager8, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 9:
                ClipboardManager manager9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel19, manager9, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Branch 10 breaks the numbering and takes shareLabel1 instead of shareLabel20. Code
            // that assigns branch numbers by position has to match this exception.
            case 10:
                ClipboardManager manager10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel1, manager10, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // From this case to 20 the label is branch + 9, one lower than in cases 0–9, because
            // case 10 was given to shareLabel1.
            case 11:
                ClipboardManager manager11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel20, manager11, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 12:
                ClipboardManager manager12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel21, manager12, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 13:
                // Local variable names differ per case because every case of a switch shares one
                // block scope; redeclaring a name in a later case would not compile.
                ClipboardManager manager13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel22, manager13, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 14:
                ClipboardManager manager14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel23, manager14, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 15:
                ClipboardManager manager15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel24, manager15, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 16:
                ClipboardManager manager16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel25, manager16, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 17:
                ClipboardManager manager17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel26, manager17, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 18:
                ClipboardManager manager18 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel27, manager18, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 19:
                ClipboardManager manager19 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel28, manager19, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Case 20 is the last of the branch + 9 run; the next two cases leave the pattern.
            case 20:
                ClipboardManager manager20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel29, manager20, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Branch 21 takes shareLabel2, another exception to the running numbering.
            case 21:
                ClipboardManager manager21 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel2, manager21, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Branch 22 is the highest number that copies, using shareLabel30; this is one more
            // copy case than the similar switch over pageLabel fields.
            case 22:
                ClipboardManager manager22 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.shareLabel30, manager22, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Cases 23–28 fall through into the default, so they behave exactly like any unlisted
            // number such as 40 or -1 and only show the thanks toast.
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // The toast uses the activity as Context with a short duration; nothing reaches
                // the clipboard on this path.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
