/*
 * Handles a click on one of the bt53 screen's buttons, with the branch fixed by the index given at
 * construction. Indexes 2, 13 and 15 to 18, and every index outside 0 to 18, fetch the clipboard
 * service and pass one of the activity's fields textLabel3 to textLabel9 to
 * ClipboardUtils.copyTextAndToast with a fixed message. The other indexes from 0 to 18 show a
 * short thanks Toast. The label field is read from the activity on each click, not captured at
 * construction.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt53;

public final class Bt53CopyListener implements View.OnClickListener
{

    /**
     * Copy mapping: 2 goes to textLabel3 and 13 to textLabel4. Indexes 15 to 18 go to
     * textLabel(i-10), so 15 copies textLabel5 and 18 copies textLabel8. Every value not listed
     * copies textLabel9.
     */
    public final int index;
    public final bt53 owner;

    /**
     * The activity comes first and the index second; the index is not range-checked.
     */
    public Bt53CopyListener(bt53 activity, int i)
    {
        this.index = i;
        this.owner = activity;
    }

    /**
     * The clicked View is unused. Every case returns, so only one branch runs per click.
     */
    @Override
    public final void onClick(View view)
    {
        int i = this.index;
        bt53 activity = this.owner;
        switch (i) {
            case 0:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Calls ClipboardUtils.copyTextAndToast, not the ClipboardCopier helper used by
                // the bt30 listeners, but passes its arguments in the same order.
                ClipboardUtils.copyTextAndToast(activity.textLabel3, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ClipboardManager clipboardManager2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.textLabel4, clipboardManager2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                // The literal "clipboard" equals Context.CLIPBOARD_SERVICE, so this lookup matches
                // the one in cases 2 and 13.
                ClipboardManager clipboardManager3 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(activity.textLabel5, clipboardManager3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 16:
                ClipboardManager clipboardManager4 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(activity.textLabel6, clipboardManager4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 17:
                ClipboardManager clipboardManager5 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(activity.textLabel7, clipboardManager5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 18:
                ClipboardManager clipboardManager6 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(activity.textLabel8, clipboardManager6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Covers index 19 and above and every negative index, so all of them copy textLabel9
            // instead of showing the thanks Toast.
            default:
                ClipboardManager clipboardManager7 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(activity.textLabel9, clipboardManager7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
        }
    }
}
