/*
 * Responds to a tap on one status entry with a branch fixed at construction: either a thanks toast
 * or a hand-off to ClipboardUtil.copyAndToast from the CopyHelper package. The hand-off passes one
 * historyText field, the clipboard manager, the Bengali message and a short duration. The bt10
 * instance supplies both the text fields and the Context used by Toast.makeText and
 * getSystemService. Both fields are final, so repeated clicks on the same listener always produce
 * the same effect.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt10;

import CopyHelper.ClipboardUtil;

/**
 * Same id layout as StatusActionListener3, but for a bt10 instance and going through
 * ClipboardUtil.copyAndToast. Ids 2, 13, 24, 26, 27 and 28 copy historyText3 to historyText8.
 * Other ids up to 28 show the thanks toast, and ids above 28 or below 0 copy historyText9.
 */
public final class StatusLikeListener implements View.OnClickListener {
    /**
     * Passed to Toast.makeText and asked for the clipboard service, so it must be a Context. It
     * also owns the historyText fields read on the copy branches.
     */
    public final bt10 activity;
    /**
     * Not range-checked. Ids outside 0 to 28 still do work, through the default copy branch,
     * rather than being ignored.
     */
    public final int actionId;

    /**
     * Only stores its arguments; all behaviour is deferred to onClick.
     */
    public StatusLikeListener(bt10 activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    /**
     * The view parameter is unused, so a listener cannot tell which view fired it. The id has to
     * be chosen per view when the listener is built.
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
                // The clipboard service is fetched inside the branch, so toast ids never request
                // it. The result is cast to android.content.ClipboardManager before it is passed
                // along.
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.historyText3, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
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
            // Example: a listener built with id 13 passes historyText4 to copyAndToast on every
            // click, while ids 12 and 14 on either side only toast.
            case 13: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.historyText4, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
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
            // Id 24 reads historyText5, then id 25 toasts, before the run of copy ids 26 to 28.
            case 24: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.historyText5, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 25:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.historyText6, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 27: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.historyText7, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 28: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.historyText8, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            // Also reached by negative ids, so a listener built with -1 passes historyText9, just
            // as one built with 29 or higher does.
            default: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.historyText9, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
        }
    }
}
