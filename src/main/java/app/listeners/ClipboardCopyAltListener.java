/*
 * Copies one of several text fields of a bt19 activity to the system clipboard when a view is
 * clicked, or shows a thank-you toast otherwise. The activity and an integer index are fixed at
 * construction, and each click switches on that index to choose the field. For indexes 0–22 the
 * listener looks up the ClipboardManager through the activity and hands the field, the manager,
 * the activity, a fixed message and Toast.LENGTH_SHORT to ClipboardUtil.copyAndToast. Because the
 * field is read inside onClick, the copied text is whatever the activity holds at click time, not
 * at construction.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt19;

import CopyHelper.ClipboardUtil;

public final class ClipboardCopyAltListener implements View.OnClickListener {
    /**
     * Selects which entryText field a click copies: 0–22 each copy one field, and any other value,
     * including negatives, only shows the thank-you toast.
     */
    public final int flag;
    /**
     * Supplies both the text fields and the Context used for the clipboard lookup and toasts; it
     * is held for the listener's whole life.
     */
    public final bt19 ctx;

    /**
     * The activity comes first and the index second, while the fields are assigned in the opposite
     * order, so callers must pass arguments in this order.
     */
    public ClipboardCopyAltListener(final bt19 activity, final int idx) {
        flag = idx;
        ctx = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Both locals are final yet assigned in every case; Java allows this because each
        // assigning branch ends in return, so no path assigns them twice.
        final bt19 act;
        final ClipboardManager cm;
        // The index order follows the text order of the field suffixes (1, 10–19, 2, 20–29, 30),
        // not their numeric order. For example, index 0 copies entryText10, index 9 copies
        // entryText19, index 10 copies entryText1, and index 21 copies entryText2, so inserting a
        // new index means shifting this mapping.
        switch (flag) {
            case 0:
                act = ctx;
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE; the manager is
                // fetched again on every click rather than stored in a field.
                cm = (ClipboardManager) act.getSystemService("clipboard");
                // Every copy branch passes the same fixed message and the short toast length; only
                // the source field differs from case to case.
                ClipboardUtil.copyAndToast(act.entryText10, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 1:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText11, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 2:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText12, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 3:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText13, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 4:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText14, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 5:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText15, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 6:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText16, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 7:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText17, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 8:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText18, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 9:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText19, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 10:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                // Index 10 maps to entryText1, not entryText20, which breaks the numeric run of
                // the cases around it.
                ClipboardUtil.copyAndToast(act.entryText1, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 11:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText20, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 12:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText21, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 13:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText22, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 14:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText23, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 15:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText24, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 16:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText25, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 17:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText26, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 18:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText27, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 19:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText28, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 20:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(act.entryText29, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 21:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                // Index 21 maps to entryText2, placed between entryText29 at index 20 and
                // entryText30 at index 22.
                ClipboardUtil.copyAndToast(act.entryText2, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 22:
                act = ctx;
                cm = (ClipboardManager) act.getSystemService("clipboard");
                // Index 22 is the highest index that copies anything; index 23 and above fall
                // through to the default.
                ClipboardUtil.copyAndToast(act.entryText30, cm, act, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            // Any index outside 0–22 ends here: nothing is placed on the clipboard and only the
            // English thank-you toast is shown, using ctx as its Context.
            default:
                Toast.makeText(ctx, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
        }
    }
}
