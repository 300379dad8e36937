/*
 * Turns a click into one of two actions, chosen by an index fixed when the listener is built:
 * copying one of bt36's sectionLabel fields through ClipboardCopier.copyAndToast, or showing the
 * thanks toast. The constructor stores the activity and index in final fields, and onClick reads
 * them with a single switch, so every click on one listener instance takes the same branch. Copy
 * branches look up the clipboard service from the activity at click time. They hand the helper the
 * chosen field, that manager, the activity, a fixed escaped message and Toast.LENGTH_SHORT. Toast
 * branches and the default call Toast.makeText with the activity and show the result at once,
 * without touching the clipboard.
 */
package app.listeners;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt36;

/**
 * Depending on the index, copies one of the activity's texts to the clipboard
 * or shows "Thanks for Love This Status ❤".
 */
public final class StatusCopyListener9 implements View.OnClickListener {

    /**
     * Source of the copied fields and the Context for both getSystemService and Toast.makeText.
     * The fields are read inside onClick, so the value copied is whatever the field holds at the
     * moment of the click, not at construction.
     */
    public final bt36 activity;
    /**
     * Selects the branch in onClick and cannot change after construction, so a different action
     * needs a new listener; for example, a listener built with 3 copies sectionLabel13 on every
     * click.
     */
    public final int index;

    /**
     * Neither argument is checked here: a null activity is stored as given, and an index with no
     * case, such as 40 or -1, is accepted and later reaches the default toast.
     */
    public StatusCopyListener9(bt36 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Called by the view system on the main thread, so the clipboard lookup and every toast run
     * there.
     */
    @Override
    public final void onClick(View v) {
        // Index-to-field mapping: 0 to 9 copy sectionLabel10 through sectionLabel19 in letter order,
        // 10 copies sectionLabel1, 11 to 16 copy sectionLabel20 through sectionLabel25, and 21
        // copies sectionLabel2. Indexes 17 to 20, 22 to 28 and any other value, including
        // negatives, only show the thanks toast.
        switch (index) {
            // Each copy case declares cm inside its own braces, which lets every case reuse the
            // name cm without a duplicate-variable error; the manager is fetched fresh on each
            // click rather than kept in a field.
            case 0: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel10, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            // Without this break, index 0 would fall through into case 1 and also copy
            // sectionLabel11, giving two copies and two messages from one click.
            break;
            case 1: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel11, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            // For indexes 0 to 9 the field number is the index plus 10; here 2 + 10 gives
            // sectionLabel12.
            case 2: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel12, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 3: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel13, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 4: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel14, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 5: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel15, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 6: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel16, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 7: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel17, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 8: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel18, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 9: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel19, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            // Index 10 breaks the letter order because it copies sectionLabel1, not a letter
            // between U and V. Inserting or reordering cases must keep this pairing.
            case 10: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel1, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            // After the index-10 exception the rule becomes index plus 9: 11 + 9 gives
            // sectionLabel20 here, and 16 + 9 gives sectionLabel25 below.
            case 11: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel20, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 12: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel21, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 13: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel22, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 14: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel23, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 15: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel24, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            // Index 16 ends the consecutive copy run; sectionLabel26 and above, and sectionLabel3
            // to sectionLabel9, are never read by this listener.
            case 16: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel25, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            // Toast cases pass the plain literal message to Toast.makeText and fetch no clipboard
            // service, so nothing on the clipboard changes for indexes 17 to 20.
            case 17: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 18: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 19: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 20: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            // This is the only copy case after the toast range 17 to 20, and it takes
            // sectionLabel2.
            case 21: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel2, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            // Cases 22 to 28 have the same body as default, so index 25 and an unlisted index such
            // as 99 give exactly the same toast.
            case 22: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 23: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 24: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 25: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 26: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 27: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 28: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            // Catches every index without a case, including negatives; together with the explicit
            // toast cases, this means only 0 to 16 and 21 ever reach ClipboardCopier.
            default: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            // This last break changes nothing now, but without it a case later added below default
            // would receive fall-through from it.
            break;
}
    }
}
