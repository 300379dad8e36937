/*
 * Handles taps on a bt34 screen, picking its action from the index fixed at construction. For
 * indexes 2, 13 and 15 to 18, and for every index the switch does not list, onClick copies one of
 * the activity's pageLabel fields through ClipboardUtil.copyAndToast. That call gets the system
 * clipboard, the activity as context, a fixed Bengali message and Toast.LENGTH_SHORT. Indexes 0,
 * 1, 3 to 12 and 14 only show a short thank-you toast. The field is read at the moment of the tap.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt34;

public final class StatusClickHandler implements View.OnClickListener {
    /**
     * Both fields are final, so an instance's branch is fixed for its whole lifetime.
     */
    public final int index;
    /**
     * Source of the copied labels, and the Context for the clipboard lookup and the toasts.
     */
    public final bt34 activity;

    /**
     * Argument order is activity, then index; unlike CopyClickHandler, an unexpected index here
     * copies pageLabel9 rather than only showing a toast.
     */
    public StatusClickHandler(bt34 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            // The braces confine this local activity to case 2, so the bare activity in the
            // toast-only cases below still refers to the field; the other copy branches use
            // numbered locals for the same reason.
            case 2: {
                bt34 activity = this.activity;
                // The service is looked up on each tap and cast to
                // android.content.ClipboardManager, the type CLIPBOARD_SERVICE returns.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.pageLabel3, clipboardManager, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            // Index 13 copies pageLabel4; label numbers rise with the index but skip values, e.g.
            // 13 maps to 4 and 15 maps to 5.
            case 13:
                bt34 activity2 = this.activity;
                ClipboardManager clipboardManager2 = (ClipboardManager) activity2.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity2.pageLabel4, clipboardManager2, activity2, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 14:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            // Indexes 15 through 18 form a run of consecutive copy branches covering pageLabel5
            // through pageLabel8.
            case 15:
                bt34 activity3 = this.activity;
                ClipboardManager clipboardManager3 = (ClipboardManager) activity3.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity3.pageLabel5, clipboardManager3, activity3, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 16:
                bt34 activity4 = this.activity;
                ClipboardManager clipboardManager4 = (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity4.pageLabel6, clipboardManager4, activity4, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 17:
                bt34 activity5 = this.activity;
                ClipboardManager clipboardManager5 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity5.pageLabel7, clipboardManager5, activity5, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 18:
                bt34 activity6 = this.activity;
                ClipboardManager clipboardManager6 = (ClipboardManager) activity6.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity6.pageLabel8, clipboardManager6, activity6, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            // Default is a copy branch, not a toast: any index outside 0 to 18, such as 19 or -1,
            // copies pageLabel9.
            default:
                bt34 activity7 = this.activity;
                ClipboardManager clipboardManager7 = (ClipboardManager) activity7.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity7.pageLabel9, clipboardManager7, activity7, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
        }
    }
}
