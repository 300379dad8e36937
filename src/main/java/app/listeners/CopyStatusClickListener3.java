/*
 * Maps a fixed index to one click action on a bt50 instance, which also acts as the Android
 * Context for the clipboard lookup and for toasts. The constructor stores the index, and onClick
 * switches on it. A copying branch reads one entryText field and fetches the ClipboardManager
 * system service. It then passes the field, the manager, the instance, a fixed message and
 * Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. Every other index, negatives included, shows
 * the fixed thanks toast. Both fields are final, so a given listener takes the same branch on
 * every click.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt50;

/**
 * The bt50 reference and the index together pick the action, so two listeners built with the same
 * bt50 and the same index behave alike. Nothing is cached between clicks.
 */
public final class CopyStatusClickListener3 implements View.OnClickListener {
    /**
     * Final, so the branch never changes for this listener. Values 0–16 and 21 lead to a copy
     * call, and 17–20 and 22–28 only toast. Anything else, such as -1 or 29, falls to the default
     * toast.
     */
    public final int switching_field;
    /**
     * Read on every click for the entryText fields, getSystemService and the Toast Context. A null
     * here would make every branch throw a NullPointerException on click.
     */
    public final bt50 activity;

    /**
     * The index is stored without a check. An out-of-range value is not rejected here; it simply
     * reaches the default toast on click.
     */
    public CopyStatusClickListener3(bt50 bt, int i) {
        this.switching_field = i;
        this.activity = bt;
    }

    /**
     * The view argument is never read. The outcome depends only on the stored index and on the
     * bt50 fields as they are at the moment of the click.
     */
    @Override
    public final void onClick(View view) {
        // The index-to-field mapping is not in numeric order. Indices 0–9 copy entryText10 to
        // entryText19, 10 copies entryText1, 11–16 copy entryText20 to entryText25, and 21
        // copies entryText2. The code that builds these listeners must use the same numbers.
        switch (this.switching_field) {
            case 0:
                // Each copy branch repeats the same three steps: alias the field, look up the
                // clipboard service, then call ClipboardCopier.copyAndToast.
                bt50 activity0 = this.activity;
                // The service is looked up on every click rather than stored, so the listener
                // holds no clipboard reference of its own. The cast relies on CLIPBOARD_SERVICE
                // yielding a ClipboardManager.
                ClipboardManager clipboardManager0 =
                        (ClipboardManager) activity0.getSystemService(Context.CLIPBOARD_SERVICE);
                // The field is read at click time, so any later change to entryText10 is what gets
                // copied. The message string and Toast.LENGTH_SHORT are the same in every copying
                // branch of this class; change them together.
                ClipboardCopier.copyAndToast(
                        activity0.entryText10, clipboardManager0, activity0,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Indices 0–9 follow entryText(n+10). For example, index 1 gives entryText11 and index
            // 9 gives entryText19.
            case 1:
                bt50 activity1 = this.activity;
                ClipboardManager clipboardManager1 =
                        (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity1.entryText11, clipboardManager1, activity1,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 2:
                bt50 activity2 = this.activity;
                ClipboardManager clipboardManager2 =
                        (ClipboardManager) activity2.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity2.entryText12, clipboardManager2, activity2,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 3:
                bt50 activity3 = this.activity;
                ClipboardManager clipboardManager3 =
                        (ClipboardManager) activity3.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity3.entryText13, clipboardManager3, activity3,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 4:
                bt50 activity4 = this.activity;
                ClipboardManager clipboardManager4 =
                        (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity4.entryText14, clipboardManager4, activity4,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 5:
                bt50 activity5 = this.activity;
                ClipboardManager clipboardManager5 =
                        (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity5.entryText15, clipboardManager5, activity5,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 6:
                bt50 activity6 = this.activity;
                ClipboardManager clipboardManager6 =
                        (ClipboardManager) activity6.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity6.entryText16, clipboardManager6, activity6,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 7:
                bt50 activity7 = this.activity;
                ClipboardManager clipboardManager7 =
                        (ClipboardManager) activity7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity7.entryText17, clipboardManager7, activity7,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 8:
                bt50 activity8 = this.activity;
                ClipboardManager clipboardManager8 =
                        (ClipboardManager) activity8.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity8.entryText18, clipboardManager8, activity8,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 9:
                bt50 activity9 = this.activity;
                ClipboardManager clipboardManager9 =
                        (ClipboardManager) activity9.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity9.entryText19, clipboardManager9, activity9,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Index 10 breaks the run: it copies entryText1, and the entryText20 run starts at
            // index 11.
            case 10:
                bt50 activity10 = this.activity;
                ClipboardManager clipboardManager10 =
                        (ClipboardManager) activity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity10.entryText1, clipboardManager10, activity10,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Indices 11–16 follow entryText(n+9). Index 11 gives entryText20 and index 16 gives
            // entryText25.
            case 11:
                bt50 activity11 = this.activity;
                ClipboardManager clipboardManager11 =
                        (ClipboardManager) activity11.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity11.entryText20, clipboardManager11, activity11,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 12:
                bt50 activity12 = this.activity;
                ClipboardManager clipboardManager12 =
                        (ClipboardManager) activity12.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity12.entryText21, clipboardManager12, activity12,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 13:
                bt50 activity13 = this.activity;
                ClipboardManager clipboardManager13 =
                        (ClipboardManager) activity13.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity13.entryText22, clipboardManager13, activity13,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 14:
                bt50 activity14 = this.activity;
                ClipboardManager clipboardManager14 =
                        (ClipboardManager) activity14.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity14.entryText23, clipboardManager14, activity14,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 15:
                bt50 activity15 = this.activity;
                ClipboardManager clipboardManager15 =
                        (ClipboardManager) activity15.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity15.entryText24, clipboardManager15, activity15,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 16:
                bt50 activity16 = this.activity;
                ClipboardManager clipboardManager16 =
                        (ClipboardManager) activity16.getSystemService(Context.CLIPBOARD_SERVICE);
                // entryText25 is the highest-numbered field this class reads. The indices 17–20
                // that follow read no field at all.
                ClipboardCopier.copyAndToast(
                        activity16.entryText25, clipboardManager16, activity16,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Indices 17–20 pass this.activity straight to Toast.makeText as the Context. They
            // touch neither the clipboard nor any entryText field.
            case 17:
                // show() is needed, because makeText only builds the Toast and displays nothing by
                // itself.
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Index 21 sits between toast-only indices yet copies entryText2.
            case 21:
                // Index 21 follows the same alias, lookup and copy pattern. Like index 10, it
                // reads a single-digit field, entryText2, that no other index here reads.
                bt50 activity21 = this.activity;
                ClipboardManager clipboardManager21 =
                        (ClipboardManager) activity21.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity21.entryText2, clipboardManager21, activity21,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Every case from 22 through 28 produces the same toast as default. Removing one of
            // these cases would still give the toast through the default branch.
            case 22:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Catches negative indices and any index of 29 or more, for example -1 or 30. They get
            // the same thanks toast as 17–20 and 22–28.
            default:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
