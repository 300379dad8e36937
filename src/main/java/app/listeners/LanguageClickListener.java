/*
 * Maps a fixed position to a click action on a bt2 activity: either copying one of its entryText
 * fields through CopyHelper.ClipboardUtil.copyAndToast, or showing a thank-you toast. The position
 * and activity are stored once in final fields and read on every click. Copy cases fetch the
 * ClipboardManager from the activity when clicked. They pass it to the helper along with the
 * field, the activity, an escaped message and Toast.LENGTH_SHORT.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt2;

/**
 * Has the same shape as the bt42 listener, but with a different index layout and a nested helper
 * class for the copy.
 */
public final class LanguageClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 2, 13, 24, 26, 27 and 28 copy, and the other indices from 0 to 28 show a
     * toast. Anything outside 0 to 28 reaches default and copies entryText9.
     */
    public final int index;
    /**
     * Used as the toast Context and as the source of the copied fields. onClick dereferences it
     * without a null check.
     */
    public final bt2 activity;

    /**
     * Does not validate index, so a value such as 40 is stored as given and later handled by
     * default.
     */
    public LanguageClickListener(bt2 activity, int index) {
    this.index = index;
    this.activity = activity;
}


    @Override
    public final void onClick(View view) {
        // Mapping: 2 to entryText3, 13 to entryText4, 24 to entryText5, 26 to entryText6, 27 to
        // entryText7, 28 to entryText8, and default to entryText9. For example, index 25 shows a
        // toast while 26 copies.
        switch(this.index) {
            case 0:
                // Shows a short toast with the activity as Context; nothing is copied.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                {
                    bt2 activity = this.activity;
                    // "clipboard" is the Context.CLIPBOARD_SERVICE key. The manager is looked up
                    // on each click, not cached.
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    // Calls the nested CopyHelper.ClipboardUtil rather than ClipboardCopier. The
                    // arguments come in the same order: field, manager, activity, message and
                    // duration.
                    CopyHelper.ClipboardUtil.copyAndToast(activity.entryText3, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    // The return ends the handler; toast cases reach the same end through break.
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
                    bt2 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    CopyHelper.ClipboardUtil.copyAndToast(activity.entryText4, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            // Indices 14 to 23 form the longest run of toast-only cases.
            case 14:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 17:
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
            case 21:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Index 24 is the first copy case after 13, and it reads entryText5.
            case 24:
                {
                    bt2 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    CopyHelper.ClipboardUtil.copyAndToast(activity.entryText5, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                {
                    bt2 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    CopyHelper.ClipboardUtil.copyAndToast(activity.entryText6, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 27:
                {
                    bt2 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    CopyHelper.ClipboardUtil.copyAndToast(activity.entryText7, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            case 28:
                {
                    bt2 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    CopyHelper.ClipboardUtil.copyAndToast(activity.entryText8, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
            // Catches every index outside the listed cases, such as 29 or -1, and copies
            // entryText9. Out-of-range values therefore copy rather than show a toast.
            default:
                {
                    bt2 activity = this.activity;
                    ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
                    CopyHelper.ClipboardUtil.copyAndToast(activity.entryText9, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    return;
                }
        }
    }
}
