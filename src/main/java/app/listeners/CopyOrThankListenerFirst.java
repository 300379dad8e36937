/*
 * Runs one fixed action, chosen at construction, each time a view attached to it is clicked on a
 * bt39 activity. Indices 0 to 16 and 21 read one historyText field from the activity and pass it
 * to ClipboardCopier.copyAndToast. That call also receives the activity's clipboard manager, the
 * activity as the Context, a fixed message string and Toast.LENGTH_SHORT. Indices 17 to 20, 22 to
 * 28 and every value not listed show the same thank-you toast instead. The listener's only state
 * is its two final fields, so repeated clicks repeat the same action.
 */
package app.listeners;

import android.view.View;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt39;

/**
 * Click listener for the buttons of {@link bt39}: depending on the button index it either
 * copies one of the activity's texts to the clipboard or shows a thank-you toast.
 */
public final class CopyOrThankListenerFirst implements View.OnClickListener {

    /**
     * The activity whose text fields are read at click time. It also serves as the Context for the
     * clipboard lookup and for every toast, and the listener keeps a reference to it for as long
     * as a view holds the listener.
     */
    public final bt39 activity;
    /**
     * Selects the branch in onClick. It is fixed at construction, so each instance always does the
     * same thing and every button needs its own instance. Values outside 0 to 28 are not rejected
     * here; they reach the default branch.
     */
    public final int caseIndex;

    /**
     * Stores both arguments without checking them. A null activity is not caught here; the copy
     * branches call getSystemService on it when the click arrives.
     */
    public CopyOrThankListenerFirst(
            bt39 activity,
            int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    /**
     * The clicked view v is never read, so the result depends only on caseIndex and not on which
     * view fired the click.
     */
    @Override
    public void onClick(View v) {
        // The labels run in numeric order, but the copied fields do not. Indices 0 to 16 follow
        // the text order of the field names (1, 10, 11 … 19, 2, 20 … 24), and historyText25 sits
        // apart at index 21, so check the label rather than the field number when wiring a button.
        switch (caseIndex) {
            // Each copy case is wrapped in braces so that it gets its own block; this lets every
            // branch declare a local named cb without a duplicate-variable compile error.
            case 0: // Copy: historyText1
            {
                // getSystemService returns Object, so the result is cast to
                // android.content.ClipboardManager. The lookup is repeated on every click rather
                // than kept in a field.
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // The field is read at click time, not at construction, so the value passed is
                // whatever the activity holds when the button is pressed.
                ClipboardCopier.copyAndToast(activity.historyText1,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 1: // Copy: historyText10
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Same pattern as index 0; only the source field changes. Index 1 reaches
                // historyText10 because of the text ordering of the names.
                ClipboardCopier.copyAndToast(activity.historyText10,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 2: // Copy: historyText11
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText11,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 3: // Copy: historyText12
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText12,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 4: // Copy: historyText13
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText13,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 5: // Copy: historyText14
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText14,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 6: // Copy: historyText15
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText15,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 7: // Copy: historyText16
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText16,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 8: // Copy: historyText17
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText17,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 9: // Copy: historyText18
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText18,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 10: // Copy: historyText19
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText19,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 11: // Copy: historyText2
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Example of the ordering: index 11 copies historyText2, while historyText11 is
                // copied by index 2.
                ClipboardCopier.copyAndToast(activity.historyText2,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 12: // Copy: historyText20
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText20,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 13: // Copy: historyText21
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText21,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 14: // Copy: historyText22
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText22,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 15: // Copy: historyText23
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText23,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 16: // Copy: historyText24
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText24,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            // Indices 17 to 20 skip the clipboard and only call Toast.makeText; show() is
            // required, because makeText alone builds the toast without displaying it.
            case 17: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 18: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 19: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 20: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Index 21 is the only copy case after the first run of thank-you cases, so
            // historyText25 is reached by 21 and not by 17.
            case 21: // Copy: historyText25
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.historyText25,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            // Indices 22 to 28 show the same toast as the default branch, so they behave exactly
            // as an unlisted index would.
            case 22: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 23: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 24: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 25: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 26: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 27: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 28: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Reached by every index not listed, including negative values and anything above 28.
            // Such an index shows the thank-you toast rather than throwing, so a wrong index only
            // shows up as a missing copy.
            default:
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
