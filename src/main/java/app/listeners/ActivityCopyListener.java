/*
 * Turns a click into one of two actions, chosen by an integer fixed at construction: copying one
 * of the bt44 activity's entryText fields through ClipboardCopier.copyAndToast, or showing a short
 * thank-you toast. The constructor only stores the activity and the mode, and onClick switches on
 * the mode each time. The chosen field is read from the activity when the click happens, not when
 * the listener is built. Modes 0 to 16 and 21 copy; modes 17 to 20, 22 to 28 and any other value
 * show the toast, so each view that copies a different entry needs its own instance.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt44;

/**
 * Mode numbers do not equal entryText suffixes: 0 to 9 select entryText10 to entryText19, 10
 * selects entryText1, 11 to 16 select entryText20 to entryText25, and 21 selects entryText2. For
 * example, a listener built with mode 11 copies entryText20, not entryText11.
 */
public final class ActivityCopyListener implements View.OnClickListener {
    /**
     * Switch key read on every click; values outside 0 to 28, including negatives, go to the
     * default branch and show the thank-you toast rather than failing.
     */
    public final int mode;
    /**
     * Used both as the Context for the clipboard service and toasts and as the holder of the
     * entryText fields; the copy branches call getSystemService on it directly, so a null here
     * throws a NullPointerException on the first such click.
     */
    public final bt44 activity;

    /**
     * Stores both arguments unchanged with no range check on mode, so any int is accepted and its
     * meaning is decided only when onClick runs.
     */
    public ActivityCopyListener(bt44 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends with return, so exactly one action runs per click and no case carries
        // on into the next one.
        switch (mode) {
            case 0: {
                // The local variable shadows the field but holds the same reference; it is used as
                // the service source, as the source of the text and as the Context handed to the
                // copier.
                bt44 activity = this.activity;
                // "clipboard" is the string value of Context.CLIPBOARD_SERVICE, and the cast
                // relies on that service being a ClipboardManager; the result is passed on as is,
                // with no null check here.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // ClipboardCopier has no import, so it resolves from this package, unlike the
                // util.ClipboardUtil used by the two bt21 listeners. Every copy branch passes the
                // same fixed confirmation text and Toast.LENGTH_SHORT, so changing one branch alone
                // makes the copies behave differently.
                ClipboardCopier.copyAndToast(
                        activity.entryText10,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 1: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Reads entryText11 at click time, so whatever the activity holds in that field at
                // that moment is copied, not the value it had when this listener was created.
                ClipboardCopier.copyAndToast(
                        activity.entryText11,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText12,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText13,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 4: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText14,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 5: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText15,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 6: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText16,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 7: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText17,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 8: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText18,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 9 is the last of the run where the suffix is the mode plus ten (9 + 10 =
                // 19); the next mode breaks that pattern.
                ClipboardCopier.copyAndToast(
                        activity.entryText19,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 10: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 10 maps to entryText1, not entryText20; renumbering or inserting a mode
                // here shifts which field every later view copies.
                ClipboardCopier.copyAndToast(
                        activity.entryText1,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 11: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // From mode 11 the suffix is the mode plus nine (11 + 9 = 20), and this holds
                // through mode 16 and entryText25.
                ClipboardCopier.copyAndToast(
                        activity.entryText20,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 12: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText21,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 13: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText22,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText23,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 15: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(
                        activity.entryText24,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 16 copies entryText25, the highest entryText suffix this listener reads; no
                // branch here reads entryText3 to entryText9.
                ClipboardCopier.copyAndToast(
                        activity.entryText25,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 17: {
                // Modes 17 to 20 read no field and only show the thank-you toast with this
                // activity as Context, so clicking them leaves the clipboard untouched.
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
                bt44 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Mode 21 is the only copy branch after 16, sitting between two runs of toast-only
                // modes; it copies entryText2.
                ClipboardCopier.copyAndToast(
                        activity.entryText2,
                        clipboardManager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 22: {
                // Modes 22 to 28 behave exactly like the default branch, so their explicit labels
                // give the same result as leaving those values to default.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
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
                // Reached for mode 29 and above and for any negative mode, e.g. -1 or 100, giving
                // the same toast as modes 17 to 20 and 22 to 28, unlike StatusLoveListener, whose
                // default branch copies a field.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
