/*
 * Dispatches clicks by a fixed action index. Indexes 0 to 16 and 21 fetch the clipboard service
 * from the host. They then hand one of its event_s fields to ClipboardCopier.copyAndToast with a
 * fixed message and Toast.LENGTH_SHORT. Every other index shows a thank-you toast. The host passed
 * to the constructor provides both the event_s fields and the Context used for the lookup and the
 * toasts, and each view gets its own listener with its own index.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt37;

/**
 * The other two listeners call ClipboardUtil, but this one calls ClipboardCopier. That name has no
 * import, so it is looked up in the app.listeners package.
 */
public final class TextCopyClickListener implements View.OnClickListener {

    /**
     * Host whose event_s fields supply the copied text. Since getSystemService and Toast.makeText
     * are called on it, it has to be a Context.
     */
    public final bt37 context;

    /**
     * The view argument is never read, so a listener behaves the same on any view. Each case
     * returns immediately after its single action.
     */
    @Override
    public final void onClick(View view) {
        // The action index picks which text gets copied; the other items only show a thank-you toast.
        switch (this.action) {
            // Indexes 0 to 9 copy event_s10 to event_s19. Index 10 copies event_s1, indexes
            // 11 to 16 copy event_s20 to event_s25, and index 21 copies event_s2. For
            // example, index 12 copies event_s21, not event_s12.
            case 0:
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE. The manager is fetched on
                // every click instead of once, and the cast relies on the service being a
                // ClipboardManager. event_s10 is read when the click happens, not when the
                // listener is built.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s10, clipboardManager, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Each step of this run adds one: index n copies event_s(10+n), so index 7 copies
            // event_s17.
            case 1:
                ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s11, clipboardManager2, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 2:
                ClipboardManager clipboardManager3 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s12, clipboardManager3, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                ClipboardManager clipboardManager4 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s13, clipboardManager4, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 4:
                ClipboardManager clipboardManager5 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s14, clipboardManager5, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 5:
                ClipboardManager clipboardManager6 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s15, clipboardManager6, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 6:
                ClipboardManager clipboardManager7 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s16, clipboardManager7, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 7:
                ClipboardManager clipboardManager8 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s17, clipboardManager8, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 8:
                ClipboardManager clipboardManager9 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s18, clipboardManager9, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 9:
                ClipboardManager clipboardManager10 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s19, clipboardManager10, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Index 10 breaks the run: it copies event_s1 rather than continuing to event_s20,
            // which index 11 takes instead.
            case 10:
                ClipboardManager clipboardManager11 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s1, clipboardManager11, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // From here index n copies event_s(n+9); for index 16 that gives event_s25, the last
            // field of this run.
            case 11:
                ClipboardManager clipboardManager12 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s20, clipboardManager12, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 12:
                ClipboardManager clipboardManager13 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s21, clipboardManager13, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 13:
                ClipboardManager clipboardManager14 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s22, clipboardManager14, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                ClipboardManager clipboardManager15 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s23, clipboardManager15, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 15:
                ClipboardManager clipboardManager16 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s24, clipboardManager16, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 16:
                ClipboardManager clipboardManager17 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s25, clipboardManager17, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Indexes 17 to 20 only show the thank-you toast, with the host as Context; the
            // clipboard is not touched.
            case 17:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            // This is the only copying index above 16, and it takes event_s2.
            case 21:
                // Looked up the same way as the other copying cases. Each case declares its own
                // local, so no manager is shared between branches.
                ClipboardManager clipboardManager18 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(context.event_s2, clipboardManager18, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Indexes 22 to 28 give the same toast as the default branch.
            case 22:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 23:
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
            // Negative indexes and any from 29 up also land here, so no value of action can throw
            // from the switch itself or leave a click unhandled.
            default:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Chosen once by whoever builds the listener: 0 to 16 and 21 copy, and every other int toasts.
     */
    public final int action;
    /**
     * Takes the host and the index as given. A null host surfaces as a NullPointerException only
     * when a copying index calls getSystemService on it.
     */
    public TextCopyClickListener(bt37 activity, int action) {
        this.action = action;
        this.context = activity;
    }

}
