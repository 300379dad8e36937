/*
 * Copies one of bt4's history text fields to the clipboard when a button is clicked, with the
 * field chosen by a fixed index. Both the index and the activity are final and set in the
 * constructor, so a listener always takes the same branch. Each click first looks up the clipboard
 * service. It then hands the selected field, the clipboard, the activity and a shared message to
 * ClipboardCopier.copyAndToast. Indices without a field get a thanks toast instead.
 */
package listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt4;

import app.listeners.ClipboardCopier;

/**
 * The other half of bt4's buttons, beside its second listener: indices 0 to 9 copy historyText10 to
 * historyText19, 10 copies historyText1, 11 to 20 copy historyText20 to historyText29, 21 copies historyText2 and 22
 * copies historyText30. The rest show the thanks toast.
 */
public final class IndexedClickListener implements View.OnClickListener {

    /**
     * Any int is accepted. Negative values and values above 22 reach the default branch rather
     * than failing.
     */
    public final int index;
    /**
     * Serves as the Context for getSystemService and Toast, and holds the historyText fields.
     * Those fields are read only when a click arrives, so a field's value at click time is what
     * gets passed, not its value at construction.
     */
    public final bt4 activity;

    /**
     * Neither argument is checked. A null activity is only noticed on the first click, when
     * getSystemService is called on it.
     */
    public IndexedClickListener(bt4 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The service is looked up on every click, before the switch, so the default branch
        // fetches it too without using it. The cast relies on CLIPBOARD_SERVICE yielding a
        // ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The field numbers follow two offsets. For example, index 3 gives 3 + 10, so
        // historyText13, and index 15 gives 15 + 9, so historyText24. Every branch ends in break,
        // so there is no fall-through and the cases can be reordered freely.
        switch (index) {
            case 0:
                // The escaped message and Toast.LENGTH_SHORT are the same in all 23 copy branches,
                // so a change to either must be repeated in each one.
                ClipboardCopier.copyAndToast(activity.historyText10, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 1:
                ClipboardCopier.copyAndToast(activity.historyText11, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 2:
                ClipboardCopier.copyAndToast(activity.historyText12, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 3:
                ClipboardCopier.copyAndToast(activity.historyText13, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 4:
                ClipboardCopier.copyAndToast(activity.historyText14, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 5:
                ClipboardCopier.copyAndToast(activity.historyText15, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 6:
                ClipboardCopier.copyAndToast(activity.historyText16, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 7:
                ClipboardCopier.copyAndToast(activity.historyText17, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 8:
                ClipboardCopier.copyAndToast(activity.historyText18, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 9:
                ClipboardCopier.copyAndToast(activity.historyText19, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Index 10 breaks the offset pattern: plus 10 would give historyText20, but it copies
            // historyText1. That is why the run from 11 switches to plus 9.
            case 10:
                ClipboardCopier.copyAndToast(activity.historyText1, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 11:
                ClipboardCopier.copyAndToast(activity.historyText20, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 12:
                ClipboardCopier.copyAndToast(activity.historyText21, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 13:
                ClipboardCopier.copyAndToast(activity.historyText22, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 14:
                ClipboardCopier.copyAndToast(activity.historyText23, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 15:
                ClipboardCopier.copyAndToast(activity.historyText24, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 16:
                ClipboardCopier.copyAndToast(activity.historyText25, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 17:
                ClipboardCopier.copyAndToast(activity.historyText26, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 18:
                ClipboardCopier.copyAndToast(activity.historyText27, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 19:
                ClipboardCopier.copyAndToast(activity.historyText28, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 20:
                ClipboardCopier.copyAndToast(activity.historyText29, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Index 21 also breaks the pattern. It copies historyText2 rather than historyText30,
            // which is left to index 22.
            case 21:
                ClipboardCopier.copyAndToast(activity.historyText2, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 22:
                ClipboardCopier.copyAndToast(activity.historyText30, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Reached for 23 and above and for negatives. It shows the toast and leaves the
            // clipboard untouched.
            default:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
