/*
 * Runs one fixed action, chosen at construction, each time a view attached to it is clicked on a
 * bt39 activity. Here most indices show the thank-you toast, and indices 2, 13 and 15 to 18 copy
 * one historyText field through ClipboardCopier.copyAndToast. The default branch also copies,
 * historyText4, rather than thanking. Together with CopyOrThankListenerFirst, every historyText
 * field from 1 to 25 is reached by one index of one of the two listeners.
 */
package app.listeners;

import android.view.View;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt39;

/**
 * Click listener for further buttons of {@link bt39}: depending on the button index it either
 * copies one of the activity's texts to the clipboard or shows a thank-you toast.
 */
public final class CopyOrThankListenerThird implements View.OnClickListener {

    /**
     * The activity read at click time; it supplies the historyText fields and serves as the
     * Context for the clipboard lookup and the toasts.
     */
    public final bt39 activity;
    /**
     * Fixed at construction, so an instance always takes the same branch. Unlike the other two
     * listeners, any value not listed copies historyText4 instead of thanking.
     */
    public final int caseIndex;

    /**
     * Stores both arguments unchecked; with a null activity, a copy branch fails at click time
     * when it calls getSystemService.
     */
    public CopyOrThankListenerThird(
            bt39 activity,
            int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    /**
     * Ignores the clicked view; only caseIndex decides the action.
     */
    @Override
    public void onClick(View v) {
        // The copy cases do not follow the field numbers: 2 copies historyText3, 13 copies
        // historyText6, 15 copies historyText5, and 16 to 18 copy historyText7 to historyText9.
        switch (caseIndex) {
            case 0: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 1: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // The braces scope the local cb to this case, so each copy branch can reuse the same
            // name.
            case 2: // Copy: historyText3
            {
                // The cast is needed because getSystemService returns Object; the service is
                // fetched fresh on each click.
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText3,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 3: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 4: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 5: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 6: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 7: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 8: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 9: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 10: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 11: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 12: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Index 13 copies historyText6 while index 15 copies historyText5, so adjacent field
            // numbers are not adjacent indices.
            case 13: // Copy: historyText6
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText6,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 14: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 15: // Copy: historyText5
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText5,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 16: // Copy: historyText7
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText7,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 17: // Copy: historyText8
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText8,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 18: // Copy: historyText9
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText9,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            // Reached by every unlisted index, including negatives and anything from 19 up. For
            // example, caseIndex 19 or -1 copies historyText4, so a mistyped index still copies
            // text instead of thanking.
            default: // Copy: historyText4
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText4,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
        }
    }
}
