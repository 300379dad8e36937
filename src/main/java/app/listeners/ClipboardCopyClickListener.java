/*
 * Handles a click by acting on the branch number fixed at construction. Each number either passes
 * one of the activity's pageLabel fields to ClipboardCopier.copyAndToast or shows a short thanks
 * toast. For a copy, the listener fetches the clipboard service through the activity field. It
 * then hands over the label, the service, the activity as Context, a fixed message and
 * Toast.LENGTH_SHORT. Since branch is final, each instance always takes the same path, so the
 * caller decides the behaviour by the number it gives to each view's listener.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt34;

/**
 * Click listener that copies one of the activity's labels to the clipboard
 * or shows a thanks toast, depending on the branch it was created for.
 */
public final class ClipboardCopyClickListener implements View.OnClickListener {

    /**
     * Chooses the case in onClick. It is final and assigned only in the constructor, so one
     * listener never changes the label it uses.
     */
    public final int branch;
    /**
     * Used as the Context for the clipboard service and the toast, and as the holder of the
     * pageLabel fields. Those fields are read on each click, not when the listener is made.
     */
    public final bt34 activity;

    /**
     * Keeps both arguments without checking them. Any int is accepted, because onClick routes
     * numbers it does not list to the toast in the default case.
     */
    public ClipboardCopyClickListener(
            bt34 activity,
            int branch
    ) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The label mapping is not a plain offset. Cases 0–9 use pageLabel10–19 (label = branch +
        // 10, so 4 gives pageLabel14). Case 10 uses pageLabel1, and cases 11–16 use pageLabel20–25
        // (label = branch + 9, so 13 gives pageLabel22). Case 21 uses pageLabel2. Every other
        // value, negatives included, shows the thanks toast.
        switch (branch) {
            case 0:
                // The clipboard service is fetched fresh on every click; the cast is to
                // android.content.ClipboardManager, the type returned for CLIPBOARD_SERVICE.
                ClipboardManager manager0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipboardCopier is not imported, so the name resolves to a class in this
                // package; the message string and the short duration are the same in every copy
                // case.
                ClipboardCopier.copyAndToast(activity.pageLabel10, manager0, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 1:
                ClipboardManager manager1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel11, manager1, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 2:
                ClipboardManager manager2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel12, manager2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 3:
                ClipboardManager manager3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel13, manager3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 4:
                ClipboardManager manager4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel14, manager4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 5:
                ClipboardManager manager5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel15, manager5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 6:
                ClipboardManager manager6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel16, manager6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 7:
                ClipboardManager manager7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel17, manager7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 8:
                ClipboardManager manager8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel18, manager8, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 9:
                ClipboardManager manager9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel19, manager9, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Breaks the run of consecutive labels: branch 10 uses pageLabel1, not pageLabel20, so
            // numbering views by position needs this exception kept in mind.
            case 10:
                ClipboardManager manager10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel1, manager10, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // From here up to case 16, label = branch + 9, so case 16 is the last that copies
            // before the toast cases.
            case 11:
                ClipboardManager manager11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel20, manager11, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 12:
                ClipboardManager manager12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel21, manager12, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // All cases share one switch scope, so each case gives its local clipboard variable a
            // different name; the numeric suffix need not match the case.
            case 13:
                ClipboardManager manager13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel22, manager13, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 14:
                ClipboardManager manager14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel23, manager14, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 15:
                ClipboardManager manager15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel24, manager15, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 16:
                ClipboardManager manager16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel25, manager16, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Cases 17 through 20 are split into three groups, but every group runs the same toast
            // with the same text and duration.
            case 17:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;

            case 18:
            case 19:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;

            case 20:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;

            // Branch 21 is the only number above 16 that copies. It uses pageLabel2, and its local
            // variable is named manager28, which the switch scope allows as long as the name is
            // unique.
            case 21:
                ClipboardManager manager28 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.pageLabel2, manager28, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Cases 22–28 fall through into the default. Listing them changes nothing at run time:
            // they and any unlisted value, such as 29 or -5, get the thanks toast.
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Toast.makeText is called with the activity as Context, and the toast is shown at
                // once; no clipboard work happens on this path.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
