/*
 * Maps a fixed integer position to one click action on a bt43 activity: copying one of its
 * textView fields to the system clipboard with a confirmation toast, or showing a thank-you toast.
 * The position is set once at construction and read by onClick on every click, so one listener
 * instance always performs the same action. Each copy action fetches the ClipboardManager from the
 * activity at click time. It then passes the field, the manager, the activity, an escaped message
 * and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast, which does the copying and shows the
 * toast.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt43;

/**
 * Click handler for one fixed position on the bt43 screen. The index and activity are final and
 * set only in the constructor. It copies from textView fields through
 * ClipboardCopier.copyAndToast.
 */
public final class ClipboardClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 16 and 21 copy a field. Every other value,
     * including negatives and values above 28, shows the thank-you toast.
     */
    public final int index;
    /**
     * Supplies the textView fields that get copied, and is also passed to Toast.makeText and to
     * copyAndToast. onClick dereferences it without a check, so it must be non-null whenever a
     * click can arrive.
     */
    public final bt43 activity;

    /**
     * No range check is done here, so an out-of-range index is accepted and later falls to the
     * default branch. Both final fields must be assigned, as Java rejects a constructor that
     * leaves a final field unset.
     */
    public ClipboardClickListener(bt43 activity, int index) {
    this.index = index;
    this.activity = activity;
}


    @Override
    public final void onClick(View view) {
        // The index-to-field mapping is not sequential: 0 to 9 pick textView10 to textView19, 10
        // picks textView1, 11 to 16 pick textView20 to textView25, and 21 picks textView2. For
        // example, index 12 lands on textView21, and index 20 lands on the thank-you toast.
        switch(this.index) {
            case 0:
                {
                    // A local copy of the field that shadows it inside this block. Each case
                    // declares its own copy in braces, so the same names can be reused across
                    // cases without clashing.
                    bt43 activity = this.activity;
                    // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the result is
                    // cast to android.content.ClipboardManager. The lookup is repeated on every
                    // click rather than cached.
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    // The escaped message and the Toast.LENGTH_SHORT duration are the same in
                    // every copy case. What gets copied and how the toast is built are decided
                    // inside ClipboardCopier.copyAndToast.
                    ClipboardCopier.copyAndToast(activity.textView10, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    // Returning here ends onClick at once. The toast cases use break instead,
                    // which reaches the same end because nothing follows the switch.
                    return;
                }
            case 1:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView11, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 2:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView12, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 3:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView13, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 4:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView14, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 5:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView15, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 6:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView16, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 7:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView17, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 8:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView18, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 9:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView19, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 10:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    // Index 10 reads textView1, not textView20; index 11 then continues the run
                    // with textView20.
                    ClipboardCopier.copyAndToast(activity.textView1, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 11:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView20, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 12:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView21, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 13:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView22, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 14:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView23, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 15:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView24, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 16:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView25, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            // Indices 17 to 20 only show a short toast and touch neither the clipboard nor any
            // text view.
            case 17:
                // Toast.makeText takes the activity as its Context, and show() must be called for
                // the toast to appear.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Index 21 is the only copy case after 16, and it reads textView2.
            case 21:
                {
                    bt43 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.textView2, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            // Indices 22 to 28 repeat the thank-you toast and give the same result as the default
            // branch.
            case 22:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Catches any index not listed, such as -1 or 29, so an unexpected value still shows
            // the thank-you toast rather than doing nothing.
            default:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        }

    }
}
