/*
 * Turns clicks on history entries of a bt38 host into either a clipboard copy or a thank-you
 * toast, chosen by an integer id fixed at construction. Copy branches fetch the clipboard service
 * from the host on every click. They hand one of the historyText fields, the manager, the host, a
 * fixed escaped message and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. Ids 2, 13, 15, 16,
 * 17 and 18, and every id outside 0–18, copy; the rest of 0–18 toast.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt38;

public final class StatusCopyOtherListener implements View.OnClickListener {
    /**
     * The only value onClick consults. Because it is final, rebinding a control to another entry
     * requires a new listener.
     */
    public final int id;
    /**
     * Supplies the Context for toasts, the system clipboard service and the historyText fields
     * that the copy branches read.
     */
    public final bt38 listener;

    public StatusCopyOtherListener(bt38 lmActivity, int info) {
        this.id = info;
        this.listener = lmActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each id either copies one status text to the clipboard or shows a thank-you toast.
        switch (this.id) {
            // Ids 0 and 1 only show the toast and leave the clipboard untouched.
            case 0:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Id 2 copies historyText3. The clipboard manager is looked up anew on each click and
            // cast to android.content.ClipboardManager.
            case 2:
                bt38 host = this.listener;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.historyText3, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Id 13 copies historyText4; ids 3 to 12 and id 14 toast instead.
            case 13:
                bt38 lm = this.listener;
                ClipboardManager clipboardManager13 = (ClipboardManager) lm.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(lm.historyText4, clipboardManager13, lm, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Ids 15 through 18 copy historyText5 through historyText8, so here the field number
            // is the id minus 10: id 15 gives historyText5, and id 18 gives historyText8.
            case 15:
                bt38 lm15 = this.listener;
                ClipboardManager clipboardManager15 = (ClipboardManager) lm15.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(lm15.historyText5, clipboardManager15, lm15, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 16:
                bt38 lm16 = this.listener;
                ClipboardManager clipboardManager16 = (ClipboardManager) lm16.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(lm16.historyText6, clipboardManager16, lm16, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 17:
                bt38 lm17 = this.listener;
                ClipboardManager clipboardManager17 = (ClipboardManager) lm17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(lm17.historyText7, clipboardManager17, lm17, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 18:
                bt38 lm18 = this.listener;
                ClipboardManager clipboardManager18 = (ClipboardManager) lm18.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(lm18.historyText8, clipboardManager18, lm18, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Every other id, including 19, anything larger and all negatives, copies
            // historyText9. This branch needs no return because it is the last statement of the
            // method, so control leaves onClick either way.
            default:
                bt38 lm19 = this.listener;
                ClipboardManager clipboardManager19 = (ClipboardManager) lm19.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(lm19.historyText9, clipboardManager19, lm19, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        }
    }
}
