/*
 * Handles a click on a bt24 screen by running the single action chosen by an index fixed at
 * construction. Indexes 0 to 22 each pass one textItem field of the activity to
 * CopyHelper.ClipboardUtil.copyAndToast. Every other index, including negatives, shows a fixed
 * English thanks toast. The clipboard service is fetched from the activity inside each copy branch
 * on every click. The escaped message and Toast.LENGTH_SHORT are the same in all copy branches.
 * Unlike the bt47 listeners, every index from 0 through 22 copies here, with no toast cases in
 * between.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt24;

/**
 * Click handler for one button on a bt24 screen. It calls CopyHelper.ClipboardUtil with the same
 * argument order the bt47 listeners pass to ClipboardCopier: text source, clipboard, activity as
 * context, message, duration.
 */
public final class StatusCopyPageListener implements View.OnClickListener {
    /**
     * Provides the Context for the service lookup and the toasts, and owns the textItem fields.
     * The listener holds it for its whole life.
     */
    public final bt24 activity;
    /**
     * Branch selector. It is never changed after construction and never range-checked, so any
     * value outside 0 to 22 leads to a toast.
     */
    public final int caseIndex;

    /**
     * Assigns the index before the activity. Both are final, so the order has no effect on
     * behaviour.
     */
    public StatusCopyPageListener(bt24 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Reads the chosen textItem field at click time. If the activity replaces that field after the
     * listener is built, the newer value is the one passed to the copy helper.
     */
    @Override
    public final void onClick(View view) {
        // Each index either copies one status text of the activity or shows a thanks toast.
        switch (caseIndex) {
            // Indexes 0 to 9 pass textItem10 through textItem19, the field number being the index
            // plus ten. For example, index 7 passes textItem17.
            case 0: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem10, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 1: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem11, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 2: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem12, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 3: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem13, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 4: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem14, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 5: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem15, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 6: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem16, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 7: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem17, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 8: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem18, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 9: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem19, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Index 10 steps out of the sequence and passes textItem1 instead of textItem20.
            case 10: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem1, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Indexes 11 to 20 pass textItem20 through textItem29, the field number being the
            // index plus nine. For example, index 15 passes textItem24 and index 20 passes
            // textItem29.
            case 11: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem20, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 12: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem21, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 13: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem22, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 14: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem23, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 15: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem24, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 16: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem25, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 17: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem26, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 18: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem27, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 19: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem28, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 20: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem29, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Index 21 passes textItem2, the second field that breaks the numeric run.
            case 21: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem2, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Index 22 is the last copy branch and passes textItem30, which follows textItem29
            // from index 20.
            case 22: { bt24 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);CopyHelper.ClipboardUtil.copyAndToast(a.textItem30, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // From index 23 on, each case only shows the thanks toast. The clipboard service is
            // not requested and no textItem field is read.
            case 23: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 24: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 25: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 26: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 27: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 28: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            // The default matches the toast cases, so index 29 or above and any negative index act
            // like index 23.
            default: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
        }
    }
}
