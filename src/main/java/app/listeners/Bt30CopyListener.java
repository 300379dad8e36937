/*
 * Handles a click on one of the bt30 screen's buttons, with the branch fixed by the index given at
 * construction. Indexes 0 to 22 each fetch the clipboard service and pass one of the activity's
 * entryText fields, read at click time, to ClipboardCopier.copyAndToast with a fixed message.
 * Between them they cover entryText1, entryText2 and entryText10 to entryText30. Index 23 and
 * above, and any negative index, only show a short thanks Toast. Because this class reaches the
 * bt30 fields from another package through the activity reference, those fields must be public.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt30;

/**
 * Same shape as the other listeners in this package: an immutable index and owner pair plus a
 * switch in onClick, with no state changed between clicks.
 */
public final class Bt30CopyListener implements View.OnClickListener
{

    /**
     * Copy mapping: 0 to 9 go to entryText(i+10), 10 goes to entryText1, 11 to 20 go to
     * entryText(i+9), 21 goes to entryText2 and 22 goes to entryText30. There is no range check.
     */
    public final int index;
    /**
     * The owner is the source of the entryText fields and the clipboard service, and the context
     * on which every Toast is shown.
     */
    public final bt30 owner;

    /**
     * The activity comes first and the index second; neither argument is checked.
     */
    public Bt30CopyListener(bt30 activity5, int i)
    {
        this.index = i;
        this.owner = activity5;
    }

    /**
     * The View argument is not read. Every case returns, so exactly one branch runs per click.
     */
    @Override
    public final void onClick(View view)
    {
        int i = this.index;
        bt30 activity5 = this.owner;
        switch (i) {
            case 0:
                // The clipboard service is looked up again on every click rather than cached in the
                // listener. The message string and Toast.LENGTH_SHORT are the same in every copy
                // branch.
                ClipboardManager clipboardManager = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                // Worked example: index 0 gives 0 + 10, so it copies entryText10; the +10 offset
                // holds through index 9.
                ClipboardCopier.copyAndToast(activity5.entryText10, clipboardManager, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 1:
                ClipboardManager clipboardManager2 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText11, clipboardManager2, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 2:
                ClipboardManager clipboardManager3 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText12, clipboardManager3, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                ClipboardManager clipboardManager4 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText13, clipboardManager4, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 4:
                ClipboardManager clipboardManager5 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText14, clipboardManager5, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 5:
                ClipboardManager clipboardManager6 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText15, clipboardManager6, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 6:
                ClipboardManager clipboardManager7 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText16, clipboardManager7, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 7:
                ClipboardManager clipboardManager8 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText17, clipboardManager8, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 8:
                ClipboardManager clipboardManager9 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText18, clipboardManager9, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 9:
                ClipboardManager clipboardManager10 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 9 copies entryText19, the last field in the +10 run.
                ClipboardCopier.copyAndToast(activity5.entryText19, clipboardManager10, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 10:
                // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE, so this
                // lookup returns the same service as the other branches.
                ClipboardManager clipboardManager11 = (ClipboardManager) activity5.getSystemService("clipboard");
                // Index 10 breaks the offset pattern and copies entryText1 instead of entryText20.
                // Renumbering the cases would change which field each button copies.
                ClipboardCopier.copyAndToast(activity5.entryText1, clipboardManager11, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 11:
                ClipboardManager clipboardManager12 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                // From here the offset is +9: index 11 copies entryText20 and index 20 copies
                // entryText29.
                ClipboardCopier.copyAndToast(activity5.entryText20, clipboardManager12, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 12:
                ClipboardManager clipboardManager13 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText21, clipboardManager13, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 13:
                ClipboardManager clipboardManager14 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText22, clipboardManager14, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                ClipboardManager clipboardManager15 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText23, clipboardManager15, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 15:
                ClipboardManager clipboardManager16 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText24, clipboardManager16, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 16:
                ClipboardManager clipboardManager17 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText25, clipboardManager17, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 17:
                ClipboardManager clipboardManager18 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText26, clipboardManager18, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 18:
                ClipboardManager clipboardManager19 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText27, clipboardManager19, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 19:
                ClipboardManager clipboardManager20 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText28, clipboardManager20, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 20:
                ClipboardManager clipboardManager21 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity5.entryText29, clipboardManager21, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 21:
                ClipboardManager clipboardManager22 = (ClipboardManager) activity5.getSystemService("clipboard");
                // Index 21 is the second exception to the pattern: it copies entryText2 instead of
                // continuing the +9 run to entryText30.
                ClipboardCopier.copyAndToast(activity5.entryText2, clipboardManager22, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 22:
                ClipboardManager clipboardManager23 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 22 copies entryText30, the highest entry field copied by either bt30
                // listener.
                ClipboardCopier.copyAndToast(activity5.entryText30, clipboardManager23, activity5, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 23:
                // From index 23 on, no clipboard work is done; these cases only show the thanks
                // Toast with Toast.LENGTH_SHORT.
                Toast.makeText(activity5, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(activity5, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(activity5, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(activity5, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(activity5, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(activity5, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
            // Unlike Bt30AltCopyListener, the default branch here shows the thanks Toast, so index
            // 29 and above and every negative index copy nothing.
            default:
                Toast.makeText(activity5, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
