/*
 * Handles a click for a bt49 object, choosing its action from a fixed integer given at
 * construction. Kinds 2, 13 and 15 to 18, together with the default branch, copy one of the
 * object's eventTitle views through the bt49 overload of ClipboardCopier.copyAndToast. The
 * remaining listed kinds only show a thank-you toast.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt49;

public final class StatusClickListener2 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. It is final, so each action needs its own listener instance.
     */
    public final int kind;
    /**
     * Serves as the Context for toasts and the clipboard lookup, and also holds the eventTitle
     * fields read on each click.
     */
    public final bt49 activity;

    /**
     * There are no checks here. A null activity fails only when a click arrives, and any int is
     * accepted.
     */
    public StatusClickListener2(bt49 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Mapping by example: kind 2 copies eventTitle3, kind 13 eventTitle4, and kinds 15 to 18
        // copy eventTitle5 to eventTitle8. Any unlisted value, such as 19 or -1, reaches default.
        switch (kind) {
            case 0: 
                // These toasts last as long as the copy confirmations below.
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 1: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 2: {
                // The cast holds because CLIPBOARD_SERVICE yields an
                // android.content.ClipboardManager. The lookup is repeated on every click rather
                // than stored.
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventTitle3, clipboard2, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 4: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 5: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 6: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 7: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 8: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 9: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 10: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 11: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 12: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 13: {
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventTitle4, clipboard4, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14: 
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 15: {
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventTitle5, clipboard5, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventTitle6, clipboard6, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventTitle7, clipboard7, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18: {
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventTitle8, clipboard8, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // default copies eventTitle9 and shows the copy toast, so an out-of-range kind still
            // copies something.
            default: {
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventTitle9, clipboard9, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
                }
        }
    }
}
