/*
 * Handles a click on a bt47 screen by running the single action picked by an index fixed at
 * construction. Some indexes pass one of the activity's label fields to
 * ClipboardCopier.copyAndToast, and the rest show a fixed English thanks toast. Each copy branch
 * asks the activity for the clipboard service on every click. It then passes the label, the
 * clipboard, the activity, an escaped message and Toast.LENGTH_SHORT, in that order. No field
 * changes after construction, so one instance does the same thing on every click.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt47;

/**
 * One instance is meant for one button. Two instances with the same index behave the same,
 * whichever button they are attached to.
 */
public final class StatusCopyListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for getSystemService and for every toast, and owns the label fields
     * read on click. The listener keeps this reference for as long as it lives.
     */
    public final bt47 activity;
    /**
     * Selects the branch. Values 0 to 16 and 21 copy a label. Values 17 to 20, 22 to 28, and any
     * other value including negatives show the toast.
     */
    public final int caseIndex;

    /**
     * Stores both arguments unchanged with no range check. An index outside 0 to 28 is not
     * rejected here and ends up in the default branch on click.
     */
    public StatusCopyListener3(bt47 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Reads the chosen label field when the click happens, not when the listener is built.
     * Whatever the activity holds in that field at tap time is what gets passed on.
     */
    @Override
    public final void onClick(View view) {
        // Each index either copies one status text of the activity or shows a thanks toast.
        switch (caseIndex) {
            // Indexes 0 to 9 map to label10 through label19 by adding ten, so index 3 passes
            // label13. The clipboard lookup sits inside each copy branch, so the toast-only
            // indexes never request the service.
            case 0: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label10, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 1: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label11, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 2: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label12, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 3: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label13, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 4: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label14, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 5: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label15, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 6: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label16, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 7: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label17, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 8: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label18, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 9: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label19, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Index 10 breaks the add-ten run and passes label1 rather than label20.
            case 10: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label1, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Indexes 11 to 16 pass label20 through label25, where the label number is the index
            // plus nine. For example, index 14 passes label23.
            case 11: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label20, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 12: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label21, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 13: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label22, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 14: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label23, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 15: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label24, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 16: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label25, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Indexes 17 to 20 only show the thanks toast. Nothing is copied and the clipboard
            // service is not requested.
            case 17: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 18: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 19: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 20: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            // Index 21 is the only copy branch after the first toast run, and it passes label2.
            case 21: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label2, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Every toast branch uses the same text and the short duration, so changing the
            // message means editing each of these lines and the default.
            case 22: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 23: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 24: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 25: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 26: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 27: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 28: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            // The default shares the toast action, so indexes 29 and above and any negative index
            // behave exactly like index 17.
            default: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
        }
    }
}
