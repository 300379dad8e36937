/*
 * Switches on an action index fixed when the listener is built, so each clicked view either copies
 * text or shows a toast. Indexes 0 to 22 look up the clipboard service from the host passed to the
 * constructor. They then hand one of the host's textView fields to ClipboardUtil.copyAndToast,
 * together with a fixed message and Toast.LENGTH_SHORT. Every other index shows the thank-you
 * toast instead, including negative ones and anything from 29 up. The host supplies both the text
 * fields and the Context for the service lookup and the toasts.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt14;

import CopyHelper.ClipboardUtil;

/**
 * Its only state is the host and the index, both final, so a listener's behaviour is settled at
 * construction. Each view needs its own instance with its own index, and one instance set on two
 * views makes both behave the same.
 */
public final class ClipCopyClickListener implements View.OnClickListener {

    /**
     * Host whose textView fields are read on each click. Because getSystemService and
     * Toast.makeText are called on it, it has to be a Context.
     */
    public final bt14 context;

    /**
     * The clicked view is never read, so only the stored index decides the outcome. Every branch
     * returns straight after its one copy or one toast, so nothing falls through to the next case.
     */
    @Override
    public final void onClick(View view) {
        // The action index picks which text gets copied; the other items only show a thank-you toast.
        switch (this.action) {
            case 0:
                // Index 0 copies textView10. "clipboard" is the value of
                // Context.CLIPBOARD_SERVICE. The manager is looked up again on every click instead
                // of being kept in a field, and the cast relies on that service returning a
                // ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                // The field is read at click time.
                ClipboardUtil.copyAndToast(context.textView10, clipboardManager, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Indexes 1 to 9 continue the run one field per index, so index n copies
            // textView(10+n); for example, index 4 copies textView14.
            case 1:
                ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView11, clipboardManager2, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 2:
                ClipboardManager clipboardManager3 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView12, clipboardManager3, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                ClipboardManager clipboardManager4 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView13, clipboardManager4, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 4:
                ClipboardManager clipboardManager5 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView14, clipboardManager5, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 5:
                ClipboardManager clipboardManager6 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView15, clipboardManager6, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 6:
                ClipboardManager clipboardManager7 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView16, clipboardManager7, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 7:
                ClipboardManager clipboardManager8 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView17, clipboardManager8, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 8:
                ClipboardManager clipboardManager9 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView18, clipboardManager9, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 9:
                ClipboardManager clipboardManager10 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView19, clipboardManager10, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Index 10 breaks the numeric run and copies textView1. From 0 to 22 the fields go 10
            // to 19, 1, 20 to 29, 2, 30, which is the order the names take when sorted as text.
            case 10:
                ClipboardManager clipboardManager11 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView1, clipboardManager11, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Indexes 11 to 20 copy textView20 to textView29, so index n copies textView(n+9); for
            // example, index 15 copies textView24.
            case 11:
                ClipboardManager clipboardManager12 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView20, clipboardManager12, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 12:
                ClipboardManager clipboardManager13 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView21, clipboardManager13, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 13:
                ClipboardManager clipboardManager14 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView22, clipboardManager14, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                ClipboardManager clipboardManager15 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView23, clipboardManager15, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 15:
                ClipboardManager clipboardManager16 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView24, clipboardManager16, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 16:
                ClipboardManager clipboardManager17 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView25, clipboardManager17, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 17:
                ClipboardManager clipboardManager18 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView26, clipboardManager18, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 18:
                ClipboardManager clipboardManager19 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView27, clipboardManager19, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 19:
                ClipboardManager clipboardManager20 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView28, clipboardManager20, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 20:
                ClipboardManager clipboardManager21 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView29, clipboardManager21, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Index 21 copies textView2, not textView30; textView30 goes to index 22.
            case 21:
                ClipboardManager clipboardManager22 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView2, clipboardManager22, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Last copying index, and textView30 is the highest-numbered field this listener
            // reads.
            case 22:
                ClipboardManager clipboardManager23 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.textView30, clipboardManager23, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Indexes 23 to 28 only show the toast.
            case 23:
                // The toast uses the host as Context and is built and shown in one chain; the
                // clipboard is not touched.
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            // Any other value ends here and shows the same toast as indexes 23 to 28, whether it
            // is negative or 29 and up. An out-of-range index therefore never copies and never
            // throws from the switch.
            default:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Set once in the constructor and read on every click: 0 to 22 copy, and every other int only
     * toasts.
     */
    public final int action;
    /**
     * Stores the host and the index without checking either. A null host fails with a
     * NullPointerException on the first click that reaches a getSystemService call.
     */
    public ClipCopyClickListener(bt14 activity, int action) {
        this.action = action;
        this.context = activity;
    }

}
