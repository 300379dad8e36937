/*
 * Handles taps for one status entry by choosing a fixed action from an integer id given at
 * construction. Most ids show the same thanks toast. A few ids read one of the historyText fields
 * off the bt33 instance and pass it to ClipboardCopier.copyAndToast, together with the system
 * clipboard manager, the fixed Bengali message and a short duration. Both fields are final, so a
 * listener takes the same branch on every click, and views that need different actions each need
 * their own instance. The bt33 instance is also the Context given to Toast.makeText and
 * getSystemService.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt33;

/**
 * Ids 2, 13, 24, 26, 27 and 28 pass historyText3 through historyText8, in that order. Every other
 * id from 0 to 28 shows the thanks toast. Any id outside 0 to 28, negatives included, goes to the
 * default branch and uses historyText9.
 */
public final class StatusActionListener3 implements View.OnClickListener {
    /**
     * Supplies the Context for toasts and the clipboard lookup, and holds the historyText fields
     * that the copy branches read.
     */
    public final bt33 activity;
    /**
     * Selects the branch in onClick. It is never range-checked, so a value such as 29 or -1 is not
     * rejected and runs the default copy branch.
     */
    public final int actionId;

    public StatusActionListener3(bt33 activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    /**
     * The clicked view is not consulted; only actionId decides the outcome.
     */
    @Override public void onClick(View view) {
        switch (actionId) {
            case 0:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 2: {
                // The clipboard service is fetched inside the branch, so toast-only ids never
                // request it. The result is cast to android.content.ClipboardManager before it is
                // handed on.
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText3, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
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
            // Example: a listener built with id 13 passes historyText4 on every click. The copy
            // ids are not contiguous, so adding a text means editing both this switch and the id
            // the caller passes in.
            case 13: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText4, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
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
            case 24: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText5, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 25:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            // Ids 26, 27 and 28 follow one another and read historyText6, historyText7 and
            // historyText8; id 25 just before them only toasts.
            case 26: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText6, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 27: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText7, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 28: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText8, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            // Reached for any id not listed, such as 29 or -1, which passes historyText9 instead
            // of showing a toast.
            default: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText9, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
        }
    }
}
