/*
 * Handles a click by branching on an index fixed at construction. Six listed indices (2, 13, 24,
 * 26, 27 and 28) and every unlisted value fetch the clipboard service from the bt31 activity. They
 * pass one of its entryLabel views to ClipboardCopier.copyAndToast, along with an escaped message
 * and a short toast duration. The remaining indices from 0 to 28 only show a thanks toast. Labels
 * rise with the index but with uneven gaps: entryLabel3 at 2, entryLabel4 at 13, entryLabel5 at
 * 24, entryLabel6 to entryLabel8 at 26 to 28, and entryLabel9 for everything else.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt31;

/**
 * Both fields are final, so each instance runs the same branch on every click.
 */
public final class StatusCopyListener7 implements View.OnClickListener {

    /**
     * This value is not range-checked. For example, -1 or 29 both reach the default branch and
     * copy entryLabel9 rather than showing the thanks toast.
     */
    public final int index;
    /**
     * This is read at click time as the Context for the clipboard lookup and Toast, and as the
     * owner of the entryLabel fields.
     */
    public final bt31 activity;

    public StatusCopyListener7(bt31 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

/**
 * The clicked View v is unused; only index decides what happens.
 */
@Override
public final void onClick(View v) {
    // Each branch ends with break, so nothing falls through to the next case.
    switch (index) {

        // Indices 0 and 1 only show the thanks toast.
        case 0: {
            // This local shadows the field of the same name only inside these braces. Both refer
            // to the same object.
            bt31 activity = this.activity;
            Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 1: {
            bt31 activity2 = this.activity;
            Toast.makeText(activity2, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        // This is the first copy branch: index 2 passes entryLabel3.
        case 2:{
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The label field is read at click time, and the clipboard manager is fetched anew on
            // each click.
            ClipboardCopier.copyAndToast(activity.entryLabel3, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Indices 3 to 12, ten in a row, only show the thanks toast.
        case 3: {
            bt31 activity4 = this.activity;
            Toast.makeText(activity4, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 4: {
            bt31 activity5 = this.activity;
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 5: {
            bt31 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 6: {
            bt31 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 7: {
            bt31 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 8: {
            bt31 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 9: {
            bt31 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 10: {
            bt31 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 11: {
            bt31 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 12: {
            bt31 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        // Index 13 passes entryLabel4.
        case 13:{
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardCopier.copyAndToast(activity.entryLabel4, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Indices 14 to 23 again only show the thanks toast.
        case 14: {
            bt31 activity7 = this.activity;
            Toast.makeText(activity7, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 15: {
            bt31 activity8 = this.activity;
            Toast.makeText(activity8, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }


        case 16: {
            bt31 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 17: {
            bt31 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 18: {
            bt31 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 19: {
            bt31 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 20: {
            bt31 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 21: {
            bt31 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 22: {
            bt31 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 23: {
            bt31 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
            }
        // Index 24 passes entryLabel5.
        case 24: {
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardCopier.copyAndToast(activity.entryLabel5, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Index 25 is the last toast-only index; 26, 27 and 28 all copy.
        case 25: {
            bt31 activity17 = this.activity;
            Toast.makeText(activity17, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        // Index 26 passes entryLabel6, using the same helper call as its neighbours.
        case 26: {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardCopier.copyAndToast(activity.entryLabel6, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Index 27 passes entryLabel7.
        case 27:{
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardCopier.copyAndToast(activity.entryLabel7, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Index 28 passes entryLabel8. Index 29 and above fall through to the default branch.
        case 28:{
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardCopier.copyAndToast(activity.entryLabel8, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Unlike the bt7 listener, whose fallback shows the thanks toast, every unlisted index
        // here copies entryLabel9.
        default: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardCopier.copyAndToast(activity.entryLabel9, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        }
    }
}
