/*
 * Handles clicks for a bt41 activity by copying one of its shareItemText fields to the clipboard
 * or by showing a thank-you toast, depending on a position fixed at construction. Positions 0–16
 * and 21 fetch the ClipboardManager and pass the chosen field, the manager, the activity, a fixed
 * message and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. Every other position, whether it
 * has its own case or reaches the default, shows the same English toast and copies nothing. The
 * field is read only when the click arrives, so later changes to the activity's text are what get
 * copied.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt41;

public final class ClipboardCopyListener implements View.OnClickListener {
    /**
     * Fixed per listener; only 0–16 and 21 lead to a copy, and every other int value leads to the
     * toast.
     */
    public final int position;
    /**
     * Provides the shareItemText fields, the Context for getSystemService, and the Context for
     * every toast this listener shows.
     */
    public final bt41 activity;
    /**
     * Takes the activity first and the position second; both are stored unchanged and never
     * reassigned.
     */
    public ClipboardCopyListener(final bt41 activity, final int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View it) {
        final bt41 context;
        final ClipboardManager clipboard;
        // The copy cases map positions to fields in the text order of the suffixes:
        // 0→shareItemText10 through 9→shareItemText19, 10→shareItemText1, 11→shareItemText20
        // through 16→shareItemText25, and 21→shareItemText2. Positions 17–20 and 22–28 have cases
        // that only toast.
        switch (position) {
            case 0:
                context = activity;
                // CLIPBOARD_SERVICE is a static constant of Context reached through the instance;
                // its value is the same "clipboard" string that the other listeners pass
                // literally.
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                // The clipboard manager is looked up again on each click, and shareItemText10 is
                // read at this moment rather than when the listener was built.
                ClipboardCopier.copyAndToast(context.shareItemText10, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 1:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText11, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 2:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText12, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 3:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText13, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 4:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText14, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 5:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText15, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 6:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText16, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 7:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText17, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 8:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText18, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 9:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText19, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 10:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                // Position 10 copies shareItemText1 rather than a field numbered in sequence with
                // its neighbours, which follow suffixes 19 and 20.
                ClipboardCopier.copyAndToast(context.shareItemText1, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 11:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText20, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 12:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText21, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 13:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText22, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 14:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText23, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 15:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText24, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            case 16:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.shareItemText25, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            // Positions 17 through 20 copy nothing even though shareItemText fields are copied at
            // positions on both sides of this range.
            case 17:
                // Each toast-only case uses the activity field directly, since no clipboard
                // manager is needed.
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                context = activity;
                clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                // Position 21 is the only copy case above 16; it copies shareItemText2, placed
                // after shareItemText25 in this order.
                ClipboardCopier.copyAndToast(context.shareItemText2, clipboard, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                return;
            // Positions 22 through 28 repeat the toast-only behaviour of 17–20.
            case 22:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;

            // The default gives the same toast as the explicit toast-only cases, so every position
            // outside 0–16 and 21, including negatives and values above 28, ends with that toast.
            default:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
        }
    }
}
