/*
 * Handles a click on a bt21 screen either by showing a short thank-you toast or by copying one of
 * eventTitle3 to eventTitle9 through ClipboardUtil.copyAndToast, depending on a mode fixed at
 * construction. Most listed modes only toast; copies happen for modes 2, 13, 24, 26, 27 and 28 and
 * for every value the switch does not list, which lands in the default branch. It reads the title
 * from the activity at click time and works on the same bt21 fields as StatusCopyListener2, which
 * copies the other titles.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt21;

import CopyHelper.ClipboardUtil;

/**
 * Mode-to-field table: 2 copies eventTitle3, 13 copies eventTitle4, 24 eventTitle5, 26
 * eventTitle6, 27 eventTitle7, 28 eventTitle8, and default eventTitle9; modes 0, 1, 3 to 12, 14 to
 * 23 and 25 only toast.
 */
public final class StatusLoveListener implements View.OnClickListener {
    /**
     * Any int is accepted; unlike the other two listeners, a value outside 0 to 28, e.g. 29 or -1,
     * copies eventTitle9 instead of showing the toast.
     */
    public final int mode;
    /**
     * Holder of eventTitle3 to eventTitle9 as read here; the same activity type is read by
     * StatusCopyListener2 for the remaining titles.
     */
    public final bt21 activity;

    /**
     * Plain assignment; the mode is interpreted only when onClick runs.
     */
    public StatusLoveListener(bt21 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns, so one click does exactly one thing.
        switch (mode) {
            case 0: {
                // Every branch uses this activity as the Context, so it must be non-null.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                // The local reference is the same object as the field, reused for the service
                // lookup, for the field read and as Context.
                bt21 activity = this.activity;
                // "clipboard" is Context.CLIPBOARD_SERVICE; the manager is looked up again on each
                // click.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 2 copies eventTitle3 as it stands when clicked, so later changes to that
                // field are what end up on the clipboard.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle3,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 13 copies eventTitle4; in this class there is no arithmetic link between
                // mode and suffix, so the table on the class is the only guide.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle4,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 24 copies eventTitle5; modes 24, 26, 27 and 28 all copy, with mode 25
                // between them only toasting.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle5,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 25: {
                // Mode 25 reads no field and leaves the clipboard as it was.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle6,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 27: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle7,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 28: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 28 copies eventTitle8, the last listed case; eventTitle9 is reachable only
                // through default.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle8,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            default: {
                // The default branch copies rather than toasts: any mode not listed above, such as
                // 29, 100 or -5, copies eventTitle9, so a toast-only mode above 28 needs its own
                // case label.
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle9,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
        }
    }
}
