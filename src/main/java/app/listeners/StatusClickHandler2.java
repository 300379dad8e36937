/*
 * Handles taps on a bt11 screen, choosing its action from the index fixed at construction. For
 * indexes 2, 13, 24, 26, 27 and 28, and for any index the switch does not list, onClick fetches
 * the system clipboard service. It then hands one of the activity's shareLabel fields, the
 * activity as context, a fixed Bengali message and Toast.LENGTH_SHORT to
 * ClipboardUtil.copyAndToast. Every other index from 0 to 25 only shows a short thank-you toast.
 * The chosen field is read when the tap happens, not when the listener is built.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt11;
import CopyHelper.ClipboardUtil;

/**
 * Holds only its two final fields, so the branch an instance takes never changes.
 */
public final class StatusClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; copy indexes are sparse, e.g. 24 copies shareLabel5 and 26
     * copies shareLabel6.
     */
    public final int index;
    /**
     * Source of the copied labels, and the Context for the clipboard lookup and all toasts.
     */
    public final bt11 activity;

    /**
     * The index is not range-checked; values above 28 or below 0 reach the default branch and copy
     * shareLabel9.
     */
    public StatusClickHandler2(bt11 activity, int index) {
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
            // The braces confine this local activity to case 2, so the bare activity in later
            // toast-only cases resolves to the field instead of an unassigned local.
            case 2: {
                bt11 activity = this.activity;
                // Looked up again on every tap; the cast holds because CLIPBOARD_SERVICE yields an
                // android.content.ClipboardManager. ClipboardUtil is imported by its short name
                // here, where the sibling listeners write CopyHelper.ClipboardUtil in full.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The same message and Toast.LENGTH_SHORT are repeated in every copying branch, so
                // change them in all six places together.
                ClipboardUtil.copyAndToast(activity.shareLabel3, clipboardManager, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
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
            case 13:
                // Copy branches after case 2 use numbered locals such as activity2, because cases
                // without braces share one scope.
                bt11 activity2 = this.activity;
                ClipboardManager clipboardManager2 = (ClipboardManager) activity2.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity2.shareLabel4, clipboardManager2, activity2, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 14:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 17:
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
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            // Index 24 copies shareLabel5; indexes 14 to 23 before it, and 25 after it, only show
            // a toast.
            case 24:
                bt11 activity3 = this.activity;
                ClipboardManager clipboardManager3 = (ClipboardManager) activity3.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity3.shareLabel5, clipboardManager3, activity3, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 25:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                bt11 activity4 = this.activity;
                ClipboardManager clipboardManager4 = (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity4.shareLabel6, clipboardManager4, activity4, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            // Indexes 26 to 28 copy shareLabel6 to shareLabel8 in order.
            case 27:
                bt11 activity5 = this.activity;
                ClipboardManager clipboardManager5 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity5.shareLabel7, clipboardManager5, activity5, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 28:
                bt11 activity6 = this.activity;
                ClipboardManager clipboardManager6 = (ClipboardManager) activity6.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity6.shareLabel8, clipboardManager6, activity6, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            // Default copies rather than toasts, so an index of 29 or -1 copies shareLabel9.
            default:
                bt11 activity7 = this.activity;
                ClipboardManager clipboardManager7 = (ClipboardManager) activity7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity7.shareLabel9, clipboardManager7, activity7, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
        }
    }
}
