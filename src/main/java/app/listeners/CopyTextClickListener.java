/*
 * Turns a fixed position into a click action on a bt42 activity. A handful of positions copy one
 * of its entryText fields to the clipboard through ClipboardCopier.copyAndToast, and the rest show
 * a thank-you toast. The index is fixed at construction and read on each click. Each copy case
 * looks up the ClipboardManager from the activity at the moment of the click.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt42;

/**
 * Tied to one bt42 activity and one position. Both fields are final, so the action never changes
 * after construction.
 */
public final class CopyTextClickListener implements View.OnClickListener {
    /**
     * Only 2 and 13 to 18 are explicit copy cases. Any value not listed in the switch, including
     * 19 and above or a negative, reaches default and copies entryText9.
     */
    public final int index;
    public final bt42 activity;

    /**
     * Accepts any int without validation; the switch in onClick decides what each value does.
     */
    public CopyTextClickListener(bt42 activity, int index) {
    this.index = index;
    this.activity = activity;
}


    /**
     * The view argument is unused, so the outcome depends only on index.
     */
    @Override
    public final void onClick(View view) {
        // Mapping: 2 to entryText3, 13 to entryText4, 15 to entryText5, 16 to entryText6, 17 to
        // entryText7, 18 to entryText8, and default to entryText9. Indices 0, 1, 3 to 12 and 14
        // only show the thank-you toast.
        switch(this.index) {
            case 0:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                {
                    bt42 activity = this.activity;
                    // "clipboard" matches Context.CLIPBOARD_SERVICE. The service is fetched on
                    // every click and cast to ClipboardManager before being passed to
                    // ClipboardCopier.
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    // Passes the field, the manager, the activity, the shared escaped message and
                    // Toast.LENGTH_SHORT. The copy and its toast happen inside copyAndToast.
                    ClipboardCopier.copyAndToast(activity.entryText3, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 3:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                {
                    bt42 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.entryText4, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            // Index 14 sits between two copy cases but only shows the toast.
            case 14:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                {
                    bt42 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.entryText5, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 16:
                {
                    bt42 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.entryText6, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 17:
                {
                    bt42 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.entryText7, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 18:
                {
                    bt42 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.entryText8, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            // Unlike the bt43 listener, default here copies entryText9 instead of showing a toast,
            // so an index of 19, 50 or -1 copies that same field.
            default:
                {
                    bt42 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    ClipboardCopier.copyAndToast(activity.entryText9, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
        }
    }
}
