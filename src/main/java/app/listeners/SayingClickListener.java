/*
 * Turns a tap into one action picked by the position stored at construction, using the bt10 both
 * as the toast Context and as the source of the clipboard service and the text. Text fields are
 * read when the click happens, so whatever value a historyText field on the same bt10 holds at
 * that moment is what gets passed on. The position-to-field order is not numeric: 0 to 9 map to
 * historyText10 to historyText19, 10 maps to historyText1, 11 to 20 map to historyText20 to
 * historyText29, 21 maps to historyText2 and 22 maps to historyText30. Nothing is kept between
 * clicks, so the same view always repeats the same action.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt10;

import CopyHelper.ClipboardUtil;

/**
 * Click handler bound to one fixed position. Positions 0 to 22 copy one historyText field of the
 * bt10 through CopyHelper.ClipboardUtil.copyAndToast. Any other position only shows the thanks
 * toast, including negatives and anything past 28.
 */
public final class SayingClickListener implements View.OnClickListener {
    /**
     * This selects the switch branch in onClick and is never changed after construction; any int
     * is accepted, including values with no case of their own.
     */
    public final int index;
    /**
     * This is the target of every click; onClick reads one of its historyText fields, asks it for
     * the clipboard service and hands it to the helper and to Toast.makeText as the Context.
     */
    public final bt10 activity;

    /**
     * Neither argument is validated, so an index outside 0 to 22 silently gets the toast, and a
     * null activity only fails once onClick uses it.
     */
    public SayingClickListener(bt10 activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Worked example: index 3 passes historyText13, index 10 passes historyText1, index 21
        // passes historyText2, and index 23 shows the thanks toast.
        switch (this.index) {
            case 0: {
                bt10 activity = this.activity;
                // "clipboard" equals Context.CLIPBOARD_SERVICE, which is why the cast to
                // android.content.ClipboardManager holds. The Bengali message and
                // Toast.LENGTH_SHORT are passed to copyAndToast unchanged.
                ClipboardUtil.copyAndToast(activity.historyText10, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 1: {
                bt10 activity = this.activity;
                // Index n from 0 to 9 reads historyText(10 + n); here n is 1, so the field is
                // historyText11.
                ClipboardUtil.copyAndToast(activity.historyText11, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 2: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText12, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText13, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 4: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText14, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 5: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText15, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 6: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText16, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 7: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText17, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 8: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText18, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 9: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText19, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 10: {
                bt10 activity = this.activity;
                // Index 10 is where the 10 + n rule stops: it reads historyText1 rather than
                // historyText20, so a new branch cannot be filled in by formula.
                ClipboardUtil.copyAndToast(activity.historyText1, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 11: {
                bt10 activity = this.activity;
                // From index 11 to 20 the rule is historyText(9 + n): 11 gives historyText20, 15
                // gives historyText24, and 20 gives historyText29.
                ClipboardUtil.copyAndToast(activity.historyText20, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 12: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText21, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 13: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText22, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText23, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 15: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText24, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText25, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText26, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText27, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 19: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText28, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 20: {
                bt10 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.historyText29, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 21: {
                bt10 activity = this.activity;
                // Index 21 drops back to a single-digit suffix and reads historyText2.
                ClipboardUtil.copyAndToast(activity.historyText2, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 22: {
                bt10 activity = this.activity;
                // Index 22 reads historyText30 and is the last position that reaches
                // ClipboardUtil.copyAndToast.
                ClipboardUtil.copyAndToast(activity.historyText30, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Cases 23 to 28 repeat the default exactly, so no index past 22 copies anything.
            case 23:
                // show() is required for the toast to be displayed; each toast branch builds and
                // shows a new toast on every tap.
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
                // The default covers every index below 0 or above 28 and behaves exactly like
                // cases 23 to 28, so out-of-range positions only ever produce this toast.
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }


}
