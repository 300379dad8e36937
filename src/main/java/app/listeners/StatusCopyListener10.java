/*
 * Maps a fixed integer id, set once in the constructor, to a click action against a bt15 host. Ids
 * 0 through 22 each pass one host text field to ClipboardUtil.copyAndToast, together with the
 * system clipboard manager, the host and a fixed escaped message string. Ids 23 through 28, and
 * every other value, show the same thank-you toast. The handler reads no other state, so each
 * control gets its own instance and its id alone decides which field is copied. The field number
 * is not a simple offset of the id, so this switch is the only place the correspondence is
 * defined.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import CopyHelper.ClipboardUtil;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt15;

public final class StatusCopyListener10 implements View.OnClickListener {
    /**
     * The only input onClick uses to choose an action. It is final, so a control that must copy a
     * different field needs a new listener built with a different id.
     */
    public final int id;
    /**
     * Host that supplies the Context for toasts, the clipboard service and every textView field
     * copied below. It is held for as long as the listener lives.
     */
    public final bt15 listener;

    /**
     * Takes the host first and the id second. The two assignments are independent, so their order
     * is irrelevant.
     */
    public StatusCopyListener10(bt15 lmActivity, int info) {
        this.id = info;
        listener = lmActivity;
    }

    /**
     * Ignores the clicked view and relies solely on id. Each branch ends in a return, so exactly
     * one action runs per click.
     */
    @Override
    public final void onClick(View view) {
        // Each id either copies one status text to the clipboard or shows a thank-you toast.
        switch (this.id) {
            // Ids 0 through 9 copy textView10 through textView19, so the field number is the id
            // plus 10: id 0 gives textView10, and id 9 gives textView19.
            case 0:
                bt15 host = listener;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard manager is fetched from the host on each click and cast to
                // android.content.ClipboardManager. Toast.LENGTH_SHORT and the same escaped string
                // used by every copy branch are passed unchanged to ClipboardUtil.copyAndToast
                // along with the field and the host.
                ClipboardUtil.copyAndToast(host.textView10, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 1:
                bt15 host1 = listener;
                ClipboardManager clipboardManager1 = (ClipboardManager) host1.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host1.textView11, clipboardManager1, host1, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 2:
                bt15 host2 = listener;
                ClipboardManager clipboardManager2 = (ClipboardManager) host2.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host2.textView12, clipboardManager2, host2, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                bt15 host3 = listener;
                ClipboardManager clipboardManager3 = (ClipboardManager) host3.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host3.textView13, clipboardManager3, host3, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 4:
                bt15 host4 = listener;
                ClipboardManager clipboardManager4 = (ClipboardManager) host4.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host4.textView14, clipboardManager4, host4, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 5:
                bt15 host5 = listener;
                ClipboardManager clipboardManager5 = (ClipboardManager) host5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host5.textView15, clipboardManager5, host5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 6:
                bt15 host6 = listener;
                ClipboardManager clipboardManager6 = (ClipboardManager) host6.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host6.textView16, clipboardManager6, host6, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 7:
                bt15 host7 = listener;
                ClipboardManager clipboardManager7 = (ClipboardManager) host7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host7.textView17, clipboardManager7, host7, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 8:
                bt15 host8 = listener;
                ClipboardManager clipboardManager8 = (ClipboardManager) host8.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host8.textView18, clipboardManager8, host8, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 9:
                bt15 host9 = listener;
                ClipboardManager clipboardManager9 = (ClipboardManager) host9.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host9.textView19, clipboardManager9, host9, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Id 10 breaks the plus-10 pattern and copies textView1, not textView20.
            case 10:
                bt15 host10 = listener;
                ClipboardManager clipboardManager10 = (ClipboardManager) host10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host10.textView1, clipboardManager10, host10, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Ids 11 through 20 follow a regular pattern again, now at an offset of 9: id 11 gives
            // textView20, and id 20 gives textView29.
            case 11:
                bt15 host11 = listener;
                ClipboardManager clipboardManager11 = (ClipboardManager) host11.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host11.textView20, clipboardManager11, host11, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 12:
                bt15 host12 = listener;
                ClipboardManager clipboardManager12 = (ClipboardManager) host12.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host12.textView21, clipboardManager12, host12, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 13:
                bt15 host13 = listener;
                ClipboardManager clipboardManager13 = (ClipboardManager) host13.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host13.textView22, clipboardManager13, host13, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                bt15 host14 = listener;
                ClipboardManager clipboardManager14 = (ClipboardManager) host14.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host14.textView23, clipboardManager14, host14, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 15:
                bt15 host15 = listener;
                ClipboardManager clipboardManager15 = (ClipboardManager) host15.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host15.textView24, clipboardManager15, host15, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 16:
                bt15 host16 = listener;
                ClipboardManager clipboardManager16 = (ClipboardManager) host16.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host16.textView25, clipboardManager16, host16, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 17:
                bt15 host17 = listener;
                ClipboardManager clipboardManager17 = (ClipboardManager) host17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host17.textView26, clipboardManager17, host17, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // From here on the host is read through this.listener instead of listener. Both name
            // the same final field, so the result is identical.
            case 18:
                bt15 host18 = this.listener;
                ClipboardManager clipboardManager18 = (ClipboardManager) host18.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host18.textView27, clipboardManager18, host18, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 19:
                bt15 host19 = this.listener;
                ClipboardManager clipboardManager19 = (ClipboardManager) host19.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host19.textView28, clipboardManager19, host19, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 20:
                bt15 host20 = this.listener;
                ClipboardManager clipboardManager20 = (ClipboardManager) host20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host20.textView29, clipboardManager20, host20, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Id 21 copies textView2, another exception to the offset pattern.
            case 21:
                bt15 host21 = this.listener;
                ClipboardManager clipboardManager21 = (ClipboardManager) host21.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host21.textView2, clipboardManager21, host21, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Id 22 copies textView30, the highest-numbered field this listener reaches, and is
            // the last copy branch.
            case 22:
                bt15 host22 = this.listener;
                ClipboardManager clipboardManager22 = (ClipboardManager) host22.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(host22.textView30, clipboardManager22, host22, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Ids 23 through 28 only toast. They have explicit cases but behave exactly like the
            // default branch.
            case 23:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Any id outside 0–28, such as -1 or 29, also toasts here. In StatusCopyAltListener3,
            // by contrast, the default branch copies a field.
            default:
                Toast.makeText(this.listener, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
