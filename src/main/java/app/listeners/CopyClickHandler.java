/*
 * Turns a tap into one of two actions on a bt35 screen, chosen by the index fixed at construction.
 * onClick switches on that index. For eighteen indexes it looks up the system clipboard service
 * and passes one of the activity's text fields, the activity as context, a fixed Bengali message
 * and Toast.LENGTH_SHORT to ClipboardUtil.copyAndToast. Every other index, including any value
 * above 28 or below 0, only shows a short thank-you toast. The text field is read at the moment of
 * the tap, not when the listener is built.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt35;

/**
 * Both fields are final, so the branch an instance takes never changes after it is built; only the
 * contents of the activity fields it reads can differ between taps.
 */
public final class CopyClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; the index does not follow field-name order, for
     * example 0 copies tenthText and 10 copies firstText.
     */
    public final int index;
    /**
     * Screen whose text fields are copied, and the Context for the clipboard lookup and every
     * toast.
     */
    public final bt35 activity;

    /**
     * Argument order is activity first, then index; the index is not range-checked here, so an
     * unlisted value simply falls into the default toast branch.
     */
    public CopyClickHandler(bt35 copyActivity, int index) {
        this.index = index;
        this.activity = copyActivity;
    }

    @Override
    public final void onClick(View view) {
        // Copy branches are 0 through 16 and 21; 17 to 20, 22 to 28 and default only show a toast.
        switch (index) {
            // The braces keep this local activity scoped to case 0; without them it would stay in
            // scope for later cases, and the bare activity in cases 17 onward would name an
            // unassigned local and fail to compile instead of reading the field.
            case 0: {
                bt35 activity = this.activity;
                // The clipboard service is fetched again on every tap rather than cached, and the
                // cast holds because CLIPBOARD_SERVICE yields an android.content.ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The message and Toast.LENGTH_SHORT go unchanged to ClipboardUtil.copyAndToast.
                // Every branch repeats its own call, so any change to these arguments has to be
                // made in all eighteen.
                CopyHelper.ClipboardUtil.copyAndToast(activity.tenthText, clipboardManager, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // From here on each copy branch uses numbered locals such as activity2 and
            // clipboardManager2, because cases without braces share one scope and a name cannot be
            // declared twice.
            case 1:
                bt35 activity2 = this.activity;
                ClipboardManager clipboardManager2 = (ClipboardManager) activity2.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity2.eleventhText, clipboardManager2, activity2, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 2:
                bt35 activity3 = this.activity;
                ClipboardManager clipboardManager3 = (ClipboardManager) activity3.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity3.twelfthText, clipboardManager3, activity3, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 3:
                bt35 activity4 = this.activity;
                ClipboardManager clipboardManager4 = (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity4.thirteenthText, clipboardManager4, activity4, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 4:
                bt35 activity5 = this.activity;
                ClipboardManager clipboardManager5 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity5.fourteenthText, clipboardManager5, activity5, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 5:
                bt35 activity6 = this.activity;
                ClipboardManager clipboardManager6 = (ClipboardManager) activity6.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity6.fifteenthText, clipboardManager6, activity6, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 6:
                bt35 activity7 = this.activity;
                ClipboardManager clipboardManager7 = (ClipboardManager) activity7.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity7.sixteenthText, clipboardManager7, activity7, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 7:
                bt35 activity8 = this.activity;
                ClipboardManager clipboardManager8 = (ClipboardManager) activity8.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity8.seventeenthText, clipboardManager8, activity8, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 8:
                bt35 activity9 = this.activity;
                ClipboardManager clipboardManager9 = (ClipboardManager) activity9.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity9.eighteenthText, clipboardManager9, activity9, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 9:
                bt35 activity10 = this.activity;
                ClipboardManager clipboardManager10 = (ClipboardManager) activity10.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity10.nineteenthText, clipboardManager10, activity10, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 10:
                bt35 activity11 = this.activity;
                ClipboardManager clipboardManager11 = (ClipboardManager) activity11.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 10 copies firstText; the ordinal in each field name does not track the
                // index.
                CopyHelper.ClipboardUtil.copyAndToast(activity11.firstText, clipboardManager11, activity11, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 11:
                bt35 activity12 = this.activity;
                ClipboardManager clipboardManager12 = (ClipboardManager) activity12.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity12.twentiethText, clipboardManager12, activity12, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 12:
                bt35 activity13 = this.activity;
                ClipboardManager clipboardManager13 = (ClipboardManager) activity13.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity13.twentyFirstText, clipboardManager13, activity13, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 13:
                bt35 activity14 = this.activity;
                ClipboardManager clipboardManager14 = (ClipboardManager) activity14.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity14.twentySecondText, clipboardManager14, activity14, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 14:
                bt35 activity15 = this.activity;
                ClipboardManager clipboardManager15 = (ClipboardManager) activity15.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity15.twentyThirdText, clipboardManager15, activity15, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 15:
                bt35 activity16 = this.activity;
                ClipboardManager clipboardManager16 = (ClipboardManager) activity16.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity16.twentyFourthText, clipboardManager16, activity16, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 16:
                bt35 activity17 = this.activity;
                ClipboardManager clipboardManager17 = (ClipboardManager) activity17.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity17.twentyFifthText, clipboardManager17, activity17, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 17:
                // Indexes 17 to 20 copy nothing; the bare activity here is the field, because case
                // 0's local is confined to its block.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                bt35 activity18 = this.activity;
                ClipboardManager clipboardManager18 = (ClipboardManager) activity18.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 21 is the only copy branch after the toast-only run, and it copies
                // secondText.
                CopyHelper.ClipboardUtil.copyAndToast(activity18.secondText, clipboardManager18, activity18, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 22:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            // Any unlisted index, such as 29 or -1, ends here and only shows the thank-you toast,
            // the same as 17 to 20 and 22 to 28.
            default:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
