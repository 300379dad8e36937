/*
 * Handles a click on a bt47 screen with the same construction and dispatch pattern as the other
 * bt47 listener. It differs in which indexes copy and in which label fields they pass. Copy
 * branches fetch the clipboard from the activity and pass one label to
 * ClipboardCopier.copyAndToast. Toast branches show the fixed thanks message.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt47;

/**
 * The default branch copies here instead of toasting. An unexpected index therefore copies a label
 * rather than doing nothing visible beyond a toast.
 */
public final class StatusToastListener implements View.OnClickListener {
    public final bt47 activity;
    /**
     * Values 2, 13, 15 to 18 and every value outside 0 to 18 copy. The remaining values from 0 to
     * 18 show the toast.
     */
    public final int caseIndex;

    public StatusToastListener(bt47 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each index either copies one status text of the activity or shows a thanks toast.
        switch (caseIndex) {
            // Indexes 0 and 1 only toast.
            case 0: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 1: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            // Index 2 passes label3.
            case 2: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label3, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 3: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 4: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 5: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 6: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 7: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 8: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 9: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 10: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 11: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            case 12: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            // Index 13 passes label4, the next label after index 2.
            case 13: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label4, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 14: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
            // Indexes 15 to 18 pass label5 through label8, the label number being the index minus
            // ten. For example, index 17 passes label7.
            case 15: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label5, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 16: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label6, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 17: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label7, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            case 18: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label8, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
            // Catches index 19 and above and all negative indexes, passing label9 to the copier in
            // each case.
            default: { bt47 a = activity;ClipboardManager c = (android.content.ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyAndToast(a.label9, c, a, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);break; }
        }
    }
}
