/*
 * Handles clicks for a bt41 activity by copying one of a small set of its shareItemText fields to
 * the clipboard or showing a thank-you toast, chosen by an index fixed at construction. Only
 * indexes 2, 13, 15, 16, 17 and 18 and the default copy text; the remaining explicit cases only
 * toast. Copying fetches the ClipboardManager and hands the field, the manager, the activity, a
 * fixed message and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt41;

public final class ClipboardCopyPartialListener implements View.OnClickListener {
    /**
     * Chooses the action for every click; it never changes after construction.
     */
    public final int flag;
    public final bt41 act;

    /**
     * The activity is passed first and the index second, matching the other bt41 listener.
     */
    public ClipboardCopyPartialListener(final bt41 activity, final int index) {
        flag = index;
        act = activity;
    }

    @Override
    public final void onClick(final View v) {
        final bt41 a;
        final ClipboardManager clipboard;
        // The copy mapping is 2→shareItemText3, 13→shareItemText6, 15→shareItemText7,
        // 16→shareItemText8, 17→shareItemText9, 18→shareItemText4, and anything
        // unlisted→shareItemText5. Indexes 0, 1, 3–12 and 14 show the toast only.
        switch (flag) {
            case 0:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                a = act;
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE; the manager is
                // fetched on each click rather than kept.
                clipboard = (ClipboardManager) a.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(a.shareItemText3, clipboard, a, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 3:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                a = act;
                clipboard = (ClipboardManager) a.getSystemService("clipboard");
                // Index 13 copies shareItemText6, while indexes 14 and 15 take different paths, so
                // the field suffixes do not follow the index.
                ClipboardCopier.copyAndToast(a.shareItemText6, clipboard, a, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 14:
                Toast.makeText(act, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                a = act;
                clipboard = (ClipboardManager) a.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(a.shareItemText7, clipboard, a, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 16:
                a = act;
                clipboard = (ClipboardManager) a.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(a.shareItemText8, clipboard, a, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 17:
                a = act;
                clipboard = (ClipboardManager) a.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(a.shareItemText9, clipboard, a, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 18:
                a = act;
                clipboard = (ClipboardManager) a.getSystemService("clipboard");
                // Index 18 copies shareItemText4, out of sequence with the shareItemText7–9 copied
                // at indexes 15–17.
                ClipboardCopier.copyAndToast(a.shareItemText4, clipboard, a, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            // Unlike the other two listeners, the default copies text: any index not listed, such
            // as 19 or -1, copies shareItemText5 instead of showing the thank-you toast.
            default:
                a = act;
                clipboard = (ClipboardManager) a.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(a.shareItemText5, clipboard, a, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
        }
    }
}
