/*
 * Reacts to a click on a bt31 screen according to an integer action fixed at construction. Actions
 * 0 to 22 each pass four things to ClipboardCopier.copyAndToast: one of the screen's entryLabel
 * fields, the clipboard service fetched from the screen at click time, the screen and a Bengali
 * confirmation text. Every other action only shows an English thanks toast. It follows the same
 * action-to-field table as StatusClipboardListener, with entryLabel fields in place of tv fields,
 * and nothing in it changes after construction.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt31;

/**
 * Both fields are final, so an instance keeps one action and one screen for its whole life.
 */
public final class StatusCopyListener6 implements View.OnClickListener {
    /**
     * Read only in onClick: 0 to 22 copy a label, and all other values, negative or large, fall to
     * the thanks toast.
     */
    public final int action;
    /**
     * Provides the entryLabel fields and the Context for the clipboard service and toasts. Its
     * fields are read at click time, so a label replaced after construction is the one copied.
     */
    public final bt31 activity;

    /**
     * Takes the screen first and the action second and stores both without checks.
     */
    public StatusCopyListener6(bt31 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The chosen branch depends on action alone, never on the clicked view, and each branch
     * returns, so no case falls through into the next.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The action is not the label number: 0 to 9 copy entryLabel10 to entryLabel19 and 10
        // copies entryLabel1. Then 11 to 20 copy entryLabel20 to entryLabel29, 21 copies
        // entryLabel2 and 22 copies entryLabel30. Changing either numbering means editing this
        // table case by case.
        switch (action) {
            // For actions 0 to 9 the label number is action + 10, so action 7 copies entryLabel17.
            case 0: {
                bt31 screen = activity;
                // The clipboard service is looked up on every click and cast to ClipboardManager,
                // since "clipboard" is the value of Context.CLIPBOARD_SERVICE. Every copy branch
                // passes the same confirmation text and Toast.LENGTH_SHORT.
                ClipboardCopier.copyAndToast(screen.entryLabel10, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                // Returning from each case ends the click, since there is no shared work after the
                // switch.
                return;
            }
            case 1: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel11, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel12, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel13, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 4: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel14, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 5: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel15, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 6: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel16, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 7: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel17, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 8: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel18, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel19, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // Action 10 breaks the pattern and copies entryLabel1 instead of entryLabel20.
            case 10: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel1, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // From action 11 the label number is action + 9, so action 15 gives entryLabel24.
            case 11: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel20, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 12: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel21, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 13: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel22, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel23, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 15: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel24, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel25, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 17: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel26, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 18: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel27, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 19: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel28, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 20: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel29, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // Action 21 copies entryLabel2, which in action order falls between entryLabel29 and
            // entryLabel30.
            case 21: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel2, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // Action 22 is the last copying case. A label not named in this switch cannot be
            // copied through this listener.
            case 22: {
                bt31 screen = activity;
                ClipboardCopier.copyAndToast(screen.entryLabel30, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // Actions 23 to 28 copy nothing and show the same thanks toast as the default, using
            // the activity field directly as Context.
            case 23:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Reached by any action outside 0 to 28, for example -1 or 40, and shows the same
            // thanks toast as the cases above.
            default:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
