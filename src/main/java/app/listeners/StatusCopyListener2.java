/*
 * Maps a click either to copying one of the bt21 activity's eventTitle fields through
 * ClipboardUtil.copyAndToast or to showing a short thank-you toast, choosing by an integer given
 * at construction. The constructor only stores the activity and the mode; onClick switches on the
 * mode and reads the selected field from the activity at click time. Modes 0 to 22 each copy a
 * different field, while modes 23 to 28 and all other values only toast. Together with
 * StatusLoveListener, which copies eventTitle3 to eventTitle9, each of eventTitle1 to eventTitle30
 * is copied by one of the two classes and none by both.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt21;

import CopyHelper.ClipboardUtil;

/**
 * Mode-to-field table: 0 to 9 copy eventTitle10 to eventTitle19, 10 copies eventTitle1, 11 to 20
 * copy eventTitle20 to eventTitle29, 21 copies eventTitle2 and 22 copies eventTitle30. For
 * example, mode 21 copies eventTitle2, while mode 2 copies eventTitle12.
 */
public final class StatusCopyListener2 implements View.OnClickListener {
    /**
     * Final switch key; any int is accepted, and the same value means different things here and in
     * StatusLoveListener. For example, mode 2 copies eventTitle12 here but eventTitle3 there, so a
     * mode must be paired with the right listener class.
     */
    public final int mode;
    /**
     * Supplies the Context for the clipboard service and toasts and holds the eventTitle fields;
     * copy branches call methods on it directly, so it must be non-null before the first click in
     * such a mode.
     */
    public final bt21 activity;

    /**
     * No validation happens here: the mode is only interpreted in onClick, and out-of-range values
     * end in the default toast rather than an exception.
     */
    public StatusCopyListener2(bt21 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Android delivers clicks on the main thread, so the chosen branch, including the clipboard
     * service lookup, runs there.
     */
    @Override
    public final void onClick(View view) {
        // Each case returns, so one click performs one action; dispatch depends only on the case
        // labels, not on their order.
        switch (mode) {
            case 0: {
                // The local variable shadows the field with the same reference and is used three
                // times below: for getSystemService, for the field read and as the Context
                // argument.
                bt21 activity = this.activity;
                // "clipboard" equals Context.CLIPBOARD_SERVICE; the service object is fetched on
                // every click rather than kept in a field.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Every copy branch passes the same fixed confirmation text and Toast.LENGTH_SHORT
                // to ClipboardUtil. Keep them identical across branches so all copies behave alike.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle10,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                // Without this return, control would run on into the next case and also copy
                // eventTitle11, replacing what was just copied.
                return;
            }
            case 1: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // The text is read from the activity when the button is pressed, so an update to
                // eventTitle11 after construction is reflected in what is copied.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle11,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle12,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle13,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 4: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle14,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 5: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Worked case: mode 5 gives 5 + 10 = 15, so eventTitle15 is copied.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle15,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 6: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle16,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 7: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle17,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 8: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle18,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Last entry of the first run: mode 9 plus ten gives eventTitle19.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle19,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 10: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 10 breaks the mode-plus-ten pattern and copies eventTitle1, so a change of
                // mode numbering at a call site makes the view copy a different title.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle1,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 11: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // The second run starts here: the suffix is the mode plus nine, so 11 gives
                // eventTitle20 and 20 gives eventTitle29.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle20,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 12: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle21,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 13: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle22,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle23,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 15: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle24,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle25,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 17: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 17 copies eventTitle26 (17 + 9), whereas in ActivityCopyListener the same
                // mode only shows the toast.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle26,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 18: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle27,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 19: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(
                        activity.eventTitle28,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 20: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 20 ends the plus-nine run with eventTitle29.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle29,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 21: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 21 copies eventTitle2, the only title below ten besides eventTitle1 that
                // this class handles.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle2,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 22: {
                bt21 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 22 copies eventTitle30, the highest suffix used; this class's copy range
                // ends here, one mode later than ActivityCopyListener's last copy at 21.
                ClipboardUtil.copyAndToast(
                        activity.eventTitle30,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 23: {
                // From mode 23 on, no field is read; these branches use the activity only as
                // Context and never touch the clipboard.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                // Catches negatives and anything above 28, giving the same toast as modes 23 to
                // 28; since default never copies in this class, adding a copy mode needs a new
                // case label.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
