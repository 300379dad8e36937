/*
 * Handles clicks on status entries by mapping a fixed integer id to one of two actions. One action
 * passes a particular text field of the bt15 host to ClipboardUtil.copyAndToast, and the other
 * shows a fixed thank-you toast. The id and host are captured once in the constructor and never
 * change, so each clicked control needs its own listener instance. On each copy click, onClick
 * looks up the system clipboard service from the host and returns after that single action. Ids 2,
 * 13, 24, 26, 27 and 28, plus every id outside 0–28, take the copy path; the other ids in 0–28
 * toast.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import CopyHelper.ClipboardUtil;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt15;

public final class StatusCopyAltListener3 implements View.OnClickListener {
    /**
     * Selector fixed at construction and read by the switch in onClick on every click. To change
     * which action a control triggers, pass a different id here; it cannot be altered later.
     */
    public final int id;
    /**
     * Host used as the Context for toasts, as the source of the clipboard service, and as the
     * owner of the textView fields that the copy branches read. It is final, so the listener holds
     * this reference for its whole life.
     */
    public final bt15 listener;

    /**
     * Parameters arrive host first and id second. The order of the two assignments does not matter
     * because neither one reads the other.
     */
    public StatusCopyAltListener3(bt15 lmActivity, int info) {
        this.id = info;
        listener = lmActivity;
    }

    /**
     * The clicked view is not consulted; the result depends only on id, so the listener behaves
     * the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Each id either copies one status text to the clipboard or shows a thank-you toast.
        switch (this.id) {
            // Ids 0 and 1 only show the thank-you toast and write nothing to the clipboard.
            case 0:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Id 2 copies from textView3. The clipboard service is looked up from the host on each
            // click rather than cached, and the cast relies on getSystemService returning an
            // android.content.ClipboardManager for CLIPBOARD_SERVICE. The fourth argument is the
            // same escaped string in every copy branch.
            case 2:
                bt15 host = listener;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host.textView3, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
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
            // Id 13 maps to textView4, while ids 3 through 12 above it fall to the toast.
            case 13:
                bt15 host2 = listener;
                ClipboardManager clipboardManager2 = (ClipboardManager) host2.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host2.textView4, clipboardManager2, host2, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Id 24 maps to textView5. Ids 26, 27 and 28 follow with textView6, textView7 and
            // textView8, and id 25 between them toasts.
            case 24:
                bt15 host24 = this.listener;
                ClipboardManager clipboardManager24 = (ClipboardManager) host24.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host24.textView5, clipboardManager24, host24, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 25:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                bt15 host26 = this.listener;
                ClipboardManager clipboardManager26 = (ClipboardManager) host26.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host26.textView6, clipboardManager26, host26, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 27:
                bt15 host27 = this.listener;
                ClipboardManager clipboardManager27 = (ClipboardManager) host27.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host27.textView7, clipboardManager27, host27, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 28:
                bt15 host28 = this.listener;
                ClipboardManager clipboardManager28 = (ClipboardManager) host28.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host28.textView8, clipboardManager28, host28, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Every id not listed above lands here, including negatives and anything above 28. For
            // example, an id of 29 or -1 copies textView9 rather than toasting.
            default:
                bt15 host29 = this.listener;
                ClipboardManager clipboardManager29 = (ClipboardManager) host29.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host29.textView9, clipboardManager29, host29, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
        }
    }
}
