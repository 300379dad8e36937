/*
 * Turns a click on a bt36 screen into either the thanks toast or a copy of one sectionLabel field,
 * chosen by an index fixed at construction. It inverts the pattern of StatusCopyListener9: most
 * listed indexes toast, and every unlisted index copies. Copy branches look up the clipboard
 * service when clicked. They pass it, the chosen field, the activity, a fixed escaped message and
 * Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast.
 */
package app.listeners;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt36;

/**
 * Depending on the index, shows "Thanks for Love This Status ❤"
 * or copies one of the activity's texts to the clipboard.
 */
public final class StatusToastListener2 implements View.OnClickListener {

    /**
     * Provides sectionLabel3 to sectionLabel9 and the Context for toasts and the clipboard lookup.
     * StatusCopyListener9 reads none of these fields, so the two listeners cover separate fields
     * of bt36.
     */
    public final bt36 activity;
    /**
     * Fixed after construction; for example, 13 always copies sectionLabel4 and 20 always copies
     * sectionLabel9.
     */
    public final int index;

    /**
     * Nothing is validated here, so an index outside 0 to 18 is accepted and, on click, copies
     * sectionLabel9 instead of toasting.
     */
    public StatusToastListener2(bt36 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Unlike the other listeners, the default here copies rather than toasts, so any index
        // from 19 upward or below 0 copies sectionLabel9. Only 2, 13 and 15 to 18 copy a specific
        // field (sectionLabel3, F, and G to J), while 0, 1, 3 to 12 and 14 show the thanks toast.
        switch (index) {
            // Toast cases fetch no clipboard service, so indexes 0 and 1 leave the clipboard
            // unchanged.
            case 0: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 1: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            // Index 2 is the only copy case below 13, and it reads sectionLabel3.
            case 2: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel3, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 3: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 4: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 5: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 6: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 7: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 8: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 9: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 10: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 11: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 12: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            // Index 13 copies sectionLabel4 even though its neighbours 12 and 14 only toast.
            case 13: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel4, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 14: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            // From 15 to 18 the field number is the index minus 10: 15 - 10 gives sectionLabel5
            // and 18 - 10 gives sectionLabel8.
            case 15: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel5, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 16: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel6, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 17: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel7, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
            case 18: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel8, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            // Without this break, index 18 would fall into default and copy sectionLabel9 right
            // after sectionLabel8.
            break;
            // Any index not listed above, including negatives, lands here and copies
            // sectionLabel9. Adding a case for a new index takes it off this copy path.
            default: { android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardCopier.copyAndToast(activity.sectionLabel9, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT); }
            break;
}
    }
}
