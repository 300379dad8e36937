/*
 * Handles a click on one of the bt30 screen's buttons, with the action fixed by the index given at
 * construction. Indexes 2, 13, 24, 26, 27 and 28, and every index outside 0 to 28, fetch the
 * clipboard service and pass one of the activity's fields entryText3 to entryText9 to
 * ClipboardCopier.copyAndToast with a fixed message. Every other index from 0 to 28 only shows a
 * short thanks Toast. The entry field is read from the activity when the click happens, not when
 * the listener is built, so later changes to that field are seen.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt30;

/**
 * The class is final and both fields are final, so an instance takes the same branch on every
 * click; two buttons given the same index behave identically.
 */
public final class Bt30AltCopyListener implements View.OnClickListener
{
    /**
     * Picks the switch branch in onClick. Only 0 to 28 are listed, so any other value, negative
     * included, falls to the default branch and copies entryText9.
     */
    public final int index;
    /**
     * The activity serves as the Toast context, the source of the clipboard service and the holder
     * of the entryText fields; the listener keeps this reference for as long as it lives.
     */
    public final bt30 owner;

    /**
     * The activity comes first and the index second, the reverse of the field order. The index is
     * not range-checked, so an out-of-range value goes to the default branch without any error.
     */
    public Bt30AltCopyListener(bt30 historyActivity, int index)
    {
        this.index = index;
        this.owner = historyActivity;
    }

    /**
     * The clicked View is never read; only the stored index and owner decide the outcome. Every
     * listed case ends in return, so no branch falls through into the next one.
     */
    @Override
    public final void onClick(View view)
    {
        // The fields are copied into locals once; since both are final, reading them directly
        // would behave the same.
        int index = this.index;
        bt30 historyActivity = this.owner;
        // Example: index 24 takes the copy branch for entryText5, while its neighbours 23 and 25
        // only show the thanks Toast.
        switch (index) {
            case 0:
                // The thanks branch shows the fixed English message with Toast.LENGTH_SHORT and
                // uses neither the clipboard nor any entry field.
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // As in the other listeners, the service is fetched on every click, and the same
                // message and Toast.LENGTH_SHORT are passed in each copy branch.
                ClipboardManager clipboardManager = (ClipboardManager) historyActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes entryText3, the manager, the activity as context, the fixed message and
                // the duration to ClipboardCopier.copyAndToast; every copy branch in this class
                // uses this same argument order.
                ClipboardCopier.copyAndToast(historyActivity.entryText3, clipboardManager, historyActivity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ClipboardManager clipboardManager2 = (ClipboardManager) historyActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 13 maps to entryText4. The copy targets rise by one field per copy branch,
                // from 3 to 9, but the indexes that select them are not evenly spaced.
                ClipboardCopier.copyAndToast(historyActivity.entryText4, clipboardManager2, historyActivity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ClipboardManager clipboardManager3 = (ClipboardManager) historyActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(historyActivity.entryText5, clipboardManager3, historyActivity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 25:
                Toast.makeText(historyActivity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ClipboardManager clipboardManager4 = (ClipboardManager) historyActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Indexes 26, 27 and 28 are consecutive and map to entryText6, entryText7 and
                // entryText8 in that order.
                ClipboardCopier.copyAndToast(historyActivity.entryText6, clipboardManager4, historyActivity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 27:
                ClipboardManager clipboardManager5 = (ClipboardManager) historyActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(historyActivity.entryText7, clipboardManager5, historyActivity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 28:
                ClipboardManager clipboardManager6 = (ClipboardManager) historyActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(historyActivity.entryText8, clipboardManager6, historyActivity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Catches index 29 and above and every negative index, so all of them copy entryText9
            // instead of showing a Toast.
            default:
                ClipboardManager clipboardManager7 = (ClipboardManager) historyActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // This branch has no return, but none is needed because the switch is the last
                // statement of the method.
                ClipboardCopier.copyAndToast(historyActivity.entryText9, clipboardManager7, historyActivity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        }
    }
}
