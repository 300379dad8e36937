/*
 * Handles a click by acting on the branch number fixed when the listener was built. Some numbers
 * show a short thanks toast. The others look up the clipboard service through the activity field
 * and pass one of its itemText fields, that service, the activity and a fixed message to
 * ClipboardUtils.copyTextAndToast. Because branch is final, a listener repeats the same action on
 * every click, so a caller picks the behaviour by creating one listener per view with its own
 * number.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt9;

/**
 * Click listener that copies one of the activity's texts to the clipboard
 * or shows a thanks toast, depending on the branch it was created for.
 */
public final class ClipboardCopyAltClickListener implements View.OnClickListener {

    /**
     * Selects the switch case in onClick; set once in the constructor and never changed
     * afterwards.
     */
    public final int branch;
    /**
     * Gives the Context for the clipboard lookup and the toast, and holds the texts that are read
     * at click time, so whatever value a field has at the click is what gets passed.
     */
    public final bt9 activity;

    public ClipboardCopyAltClickListener(
            bt9 activity,
            int branch
    ) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0–1, 3–12, 14–23 and 25 only toast. Cases 2, 13, 24, 26, 27 and 28 pass itemText3
        // through itemText8 in that order. Every other value, such as 29 or -1, passes itemText9.
        switch (branch) {
            case 0:
            case 1:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;

            case 2:
                // The service is looked up again on each click rather than kept. Each case uses
                // its own local name because all cases of a switch share one scope, and
                // redeclaring a name would not compile.
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipboardUtils is not imported, so the name resolves to a class in this same
                // package.
                ClipboardUtils.copyTextAndToast(activity.itemText3, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;

            case 13:
                ClipboardManager manager2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText4, manager2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;

            case 24:
                ClipboardManager manager3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText5, manager3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 25:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;

            case 26:
                ClipboardManager manager4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText6, manager4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 27:
                ClipboardManager manager5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText7, manager5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            case 28:
                ClipboardManager manager6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText8, manager6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;

            // Reached for any branch outside 0–28, so a listener built with an unexpected number
            // passes itemText9 rather than doing nothing.
            default:
                ClipboardManager manager7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText9, manager7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
        }
    }
}
