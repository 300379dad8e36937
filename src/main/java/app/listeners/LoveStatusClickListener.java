/*
 * Turns a click into one of two outcomes picked by a fixed action index. It either copies one of
 * the host's itemLabel fields through ClipboardUtil.copyAndToast, or shows a thank-you toast. The
 * host given to the constructor supplies the labels and the Context for the clipboard lookup and
 * the toasts. Most indexes from 0 to 28 only toast, but every index outside that range falls to
 * the default branch and copies itemLabel9.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt13;

import CopyHelper.ClipboardUtil;

/**
 * Each instance serves one view. The index and host are final, so changing what a view does means
 * building a new listener.
 */
public final class LoveStatusClickListener implements View.OnClickListener {

    /**
     * Host whose itemLabel3 to itemLabel9 fields are read on click. Since getSystemService and
     * Toast.makeText are called on it, it has to be a Context.
     */
    public final bt13 context;

    /**
     * Only indexes 2, 13, 24, 26, 27 and 28 copy, and they copy itemLabel3, 4, 5, 6, 7 and 8 in
     * that order. For example, index 24 copies itemLabel5 and index 25 only shows the toast.
     */
    @Override
    public final void onClick(View view) {
        // The action index picks which text gets copied; the other items only show a thank-you toast.
        switch (this.action) {
            // Indexes 0 and 1 only toast; the first copying index is 2.
            case 0:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                // The field is read at click time, not when the listener is built. Whatever
                // itemLabel3 holds at that moment is what gets copied.
                ClipboardUtil.copyAndToast(context.itemLabel3, clipboardManager, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Indexes 3 to 12 all toast; copying resumes at index 13 with itemLabel4.
            case 3:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                // Same lookup as index 2: the "clipboard" string is Context.CLIPBOARD_SERVICE, and
                // the result is fetched and cast to ClipboardManager afresh on each click.
                ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.itemLabel4, clipboardManager2, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Indexes 14 to 23 toast again before copying resumes at 24.
            case 14:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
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
            case 21:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ClipboardManager clipboardManager3 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.itemLabel5, clipboardManager3, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // The one toasting index between copying indexes 24 and 26.
            case 25:
                Toast.makeText(this.context, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ClipboardManager clipboardManager4 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.itemLabel6, clipboardManager4, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 27:
                ClipboardManager clipboardManager5 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.itemLabel7, clipboardManager5, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // itemLabel8 is the last label reached by a numbered case.
            case 28:
                ClipboardManager clipboardManager6 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.itemLabel8, clipboardManager6, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Any index below 0 or above 28 lands here and copies itemLabel9; for example, an
            // index of 29 or -1 copies itemLabel9. The other two listeners only toast in their
            // default branch.
            default:
                ClipboardManager clipboardManager7 = (ClipboardManager) context.getSystemService("clipboard");
                ClipboardUtil.copyAndToast(context.itemLabel9, clipboardManager7, context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
        }
    }

    /**
     * Decides the branch on every click. Values 2, 13, 24, 26, 27 and 28 copy, and so does every
     * value outside 0 to 28.
     */
    public final int action;
    /**
     * No range check on action is needed for dispatch, since every int has a branch. A null host
     * fails with a NullPointerException once a copying index calls getSystemService on it.
     */
    public LoveStatusClickListener(bt13 activity, int action) {
        this.action = action;
        this.context = activity;
    }

}
