/*
 * Turns a click into one of two responses on a bt6 screen, chosen by an integer action that is
 * fixed when the listener is built. Actions 0 to 22 each pass four things to
 * ClipboardUtils.copyTextAndToast: one of the screen's tv fields, the clipboard service looked up
 * from the screen, the screen itself and a Bengali confirmation text. Every other action, negative
 * ones included, only shows the same English thanks toast. The listener keeps no mutable state and
 * reads the screen's fields afresh on each click.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt6;

/**
 * Both fields are final and set only in the constructor, so one instance always answers with the
 * same action.
 */
public final class StatusClipboardListener implements View.OnClickListener {
    /**
     * Selector read by onClick: 0 to 22 choose a tv field to copy. Any other value gives the
     * thanks toast, and no upper or lower bound is checked.
     */
    public final int action;
    /**
     * Source of the tv fields, and the Context used both for the clipboard lookup and for every
     * toast.
     */
    public final bt6 activity;

    /**
     * Parameters come screen first and action second. Nothing is validated, so a bad action shows
     * up only as the default toast on click.
     */
    public StatusClipboardListener(bt6 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Only the action field chooses the branch, and the clicked view is not read. Each branch ends
     * with return, so a case added without one would fall through into the next branch.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The action number is not the caption number. Actions 0 to 9 copy tv10 to tv19,
        // action 10 copies tv1, and actions 11 to 20 copy tv20 to tv29. Action 21
        // copies tv2 and action 22 copies tv30. Renumbering either side means redoing
        // this table by hand.
        switch (action) {
            // Actions 0 to 9 copy the field numbered action + 10, so action 4 gives tv14.
            case 0: {
                bt6 screen = activity;
                // The clipboard service is looked up on every click and cast to ClipboardManager,
                // since "clipboard" is the value of Context.CLIPBOARD_SERVICE. Every copy branch
                // passes the same confirmation text and Toast.LENGTH_SHORT.
                ClipboardUtils.copyTextAndToast(screen.tv10, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                // Return rather than break: no code follows the switch, so each branch finishes
                // the click.
                return;
            }
            case 1: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv11, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv12, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv13, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 4: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv14, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 5: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv15, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 6: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv16, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 7: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv17, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 8: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv18, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv19, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 10: {
                bt6 screen = activity;
                // Action 10 takes tv1, not tv20. The captions do not follow action order
                // here.
                ClipboardUtils.copyTextAndToast(screen.tv1, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // From here the field number is action + 9, since action 10 was used for tv1: action
            // 11 gives tv20 and action 20 gives tv29.
            case 11: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv20, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 12: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv21, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 13: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv22, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv23, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 15: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv24, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv25, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 17: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv26, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 18: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv27, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 19: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv28, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // Action 20 ends the action + 9 run at tv29, and the next action jumps back to tv2.
            case 20: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv29, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            case 21: {
                bt6 screen = activity;
                // Action 21 takes tv2, and action 22 below takes tv30, so tv2 and
                // caption3 do not sit next to each other.
                ClipboardUtils.copyTextAndToast(screen.tv2, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // Action 22 is the highest action that copies. A tv field not listed in this switch
            // cannot be copied through this listener.
            case 22: {
                bt6 screen = activity;
                ClipboardUtils.copyTextAndToast(screen.tv30, (ClipboardManager) screen.getSystemService("clipboard"), screen, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            }
            // Actions 23 to 28 show the same thanks toast as the default branch and touch no
            // clipboard, so they behave exactly like any unlisted value.
            case 23:
                // The thanks toast is built straight from the activity field, with no local alias
                // and no clipboard lookup, because nothing is copied.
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
            // Catches every action not listed, such as -1 or 29, and shows the thanks toast with
            // the screen as Context.
            default:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
