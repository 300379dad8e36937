/*
 * Handles a tap by switching on the position given at construction. Positions 0 to 22 each pass
 * one historyText field of the bt33 to ClipboardCopier.copyAndToast, and every other position
 * shows the thanks toast. The bt33 supplies the clipboard service, serves as the toast's Context
 * and owns the text fields, which are read at the moment of the click. The position-to-field order
 * is not numeric: 0 to 9 map to historyText10 to historyText19, 10 maps to historyText1, 11 to 20
 * map to historyText20 to historyText29, 21 maps to historyText2 and 22 maps to historyText30. No
 * state changes after construction, so each tap on the same view repeats the same action.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt33;

/**
 * Each instance is fixed to one index for its whole life, so the field it passes on, or the toast
 * it shows, never changes.
 */
public final class QuoteClickListener implements View.OnClickListener {
    /**
     * Any int is accepted here. For example, index 4 passes historyText14, index 10 passes
     * historyText1, and index 23 or -5 only shows the thanks toast.
     */
    public final int index;
    /**
     * This is read on every click for its clipboard service and its text fields, and it is the
     * toast's Context; the listener holds it for as long as the listener itself lives.
     */
    public final bt33 activity;

    /**
     * Both arguments are stored as given, with no range check on i and no null check on activity,
     * so problems only appear inside onClick.
     */
    public QuoteClickListener(bt33 activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Branches 0 to 22 differ only in which historyText field they read; the helper, the
        // message and the duration are the same in all of them.
        switch (this.index) {
            case 0: {
                bt33 activity = this.activity;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
                // android.content.ClipboardManager matches what that key returns. The Bengali
                // message and Toast.LENGTH_SHORT are handed to ClipboardCopier as they stand.
                ClipboardCopier.copyAndToast(activity.historyText10, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 1: {
                bt33 activity = this.activity;
                // For index n from 0 to 9, the field read is historyText(10 + n): index 1 reads
                // historyText11 and index 9 reads historyText19.
                ClipboardCopier.copyAndToast(activity.historyText11, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 2: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText12, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText13, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 4: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText14, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 5: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText15, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 6: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText16, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 7: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText17, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 8: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText18, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 9: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText19, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 10: {
                bt33 activity = this.activity;
                // Index 10 breaks the 10 + n pattern and reads historyText1, so adding or
                // reordering branches needs the exact mapping listed here, not arithmetic on the
                // index.
                ClipboardCopier.copyAndToast(activity.historyText1, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 11: {
                bt33 activity = this.activity;
                // From index 11 to 20, the field read is historyText(9 + n): index 11 reads
                // historyText20 and index 20 reads historyText29.
                ClipboardCopier.copyAndToast(activity.historyText20, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 12: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText21, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 13: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText22, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText23, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 15: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText24, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText25, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText26, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText27, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 19: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText28, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 20: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText29, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 21: {
                bt33 activity = this.activity;
                // Index 21 reads historyText2, and index 22 below reads historyText30; together
                // they are the last two copy branches.
                ClipboardCopier.copyAndToast(activity.historyText2, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 22: {
                bt33 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText30, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Cases 23 to 28 and the default all do the same thing. Keeping them separate has no
            // effect on behaviour.
            case 23:
                // show() is needed for the toast to appear; makeText alone only creates it with
                // the activity as its Context.
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            default:
                // The default catches negatives and everything above 28, giving them the same
                // toast as 23 to 28, so no out-of-range index ever reaches ClipboardCopier.
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
