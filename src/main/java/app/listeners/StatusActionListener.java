/*
 * Routes a click on a bt2 screen to one fixed action, chosen by an integer index set when the
 * listener is built. onClick switches on that index. Indexes 0 to 22 each pass one entryText field
 * of the activity, a ClipboardManager fetched from it, the activity as context, a message string
 * and a short duration to CopyHelper.ClipboardUtil.copyAndToast. Every other index shows an
 * English thank-you toast. No state changes after construction, so one instance gives the same
 * result on every click.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt2;

/**
 * Click handler for bt2 whose action is fixed by the index given at construction. The clicked view
 * is never read. It copies through CopyHelper.ClipboardUtil.copyAndToast, as StatusClickListener
 * does.
 */
public final class StatusActionListener implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick: values 0 to 22 pick a copy case, while 23 to 28 and
     * anything else, negatives included, end in the thank-you toast. Because the field is final, a
     * listener keeps one action for its lifetime, and a different action needs a new instance.
     */
    public final int index;
    /**
     * Screen the listener acts on. It supplies the entryText fields, the system service lookup and
     * the Context for every toast. The entryText field is read when the click happens, not at
     * construction, so the copy uses whatever the field refers to at tap time.
     */
    public final bt2 activity;

    /**
     * Takes the activity first and the index second. No range check is done, so an index outside 0
     * to 28 is accepted and later falls to the default toast.
     */
    public StatusActionListener(bt2 bt, int i) {
        this.index = i;
        this.activity = bt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case returns at once, so exactly one action runs per click. Example: an instance
        // built with index 3 reads activity.entryText13 and hands it to copyAndToast, while one
        // built with index 25 only shows the thank-you toast.
        switch (this.index) {
            case 0: {
                // The local variable shadows the field only inside this block, and every copy case
                // repeats the same pattern with its own entryText field.
                bt2 activity = this.activity;
                // "clipboard" is the Context.CLIPBOARD_SERVICE key. The cast assumes an
                // android.content.ClipboardManager comes back. Every copy case sends the same
                // message string and Toast.LENGTH_SHORT.
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText10, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 1: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText11, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText12, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText13, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 4: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText14, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 5: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText15, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 6: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText16, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 7: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText17, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 8: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText18, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText19, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // The index-to-field order is not sequential. Indexes 0 to 9 map to entryText10
            // through entryText19, but index 10 maps to entryText1. Anyone choosing an index must
            // follow this table rather than the numeric suffix.
            case 10: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText1, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Indexes 11 to 20 resume the run with entryText20 through entryText29, so index n
            // here reads entryText(n + 9); for example, 15 reads entryText24.
            case 11: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText20, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 12: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText21, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 13: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText22, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText23, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 15: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText24, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText25, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 17: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText26, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 18: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText27, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 19: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText28, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 20: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText29, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Index 21 breaks the run again and reads entryText2, not entryText30.
            case 21: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText2, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Index 22 reads entryText30 and is the last copy case; no index above 22 touches the
            // clipboard.
            case 22: {
                bt2 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText30, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Indexes 23 to 28 only show the thank-you toast. No clipboard service is fetched and
            // no entryText field is read in these cases.
            case 23:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Catches negative indexes and any index above 28 with the same toast as 23 to 28. A
            // wrong index therefore shows the thank-you message instead of copying anything.
            default:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
