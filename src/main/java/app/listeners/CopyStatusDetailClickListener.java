/*
 * Turns a fixed index into one click action on a bt27 instance, which serves as the Android
 * Context for the clipboard lookup and for the toasts. The constructor stores the index and the
 * bt27 reference, and onClick switches on the index each time it fires. A copying branch reads one
 * sectionTitle field at click time and fetches the ClipboardManager system service from the bt27
 * instance. It then passes the field, manager, instance, a fixed message and Toast.LENGTH_SHORT to
 * ClipboardCopier.copyAndToast. Both fields are final, so a listener always takes the same branch,
 * while the text it hands over is whatever the field holds then.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt27;

/**
 * This has the same shape as CopyStatusClickListener3, but it is bound to a bt27 screen. Here
 * every index from 0 to 22 copies a text, and only 23–28 and the default just toast.
 */
public final class CopyStatusDetailClickListener implements View.OnClickListener {
    /**
     * Chosen once at construction. The mapping is: 0–9 to sectionTitle10–19, 10 to sectionTitle1,
     * 11–20 to sectionTitle20–29, 21 to sectionTitle2, and 22 to sectionTitle30.
     */
    public final int switching_field;
    /**
     * Supplies the sectionTitle fields, getSystemService and the Context for Toast.makeText. A
     * null here would make every branch throw a NullPointerException on click.
     */
    public final bt27 activity;

    /**
     * Neither argument is validated. Any int is accepted, and values outside 0–28 simply reach the
     * default toast when clicked.
     */
    public CopyStatusDetailClickListener(bt27 bt, int i) {
        this.switching_field = i;
        this.activity = bt;
    }

    /**
     * The clicked view is not used. Only switching_field and the current sectionTitle values
     * decide what happens, so one listener could sit on several views with the same effect.
     */
    @Override
    public final void onClick(View view) {
        // The switch lists 0–28 explicitly: 23 copy cases (0–22) and six toast-only cases (23–28).
        // Default handles every other value.
        switch (this.switching_field) {
            case 0:
                // Each copy branch first takes a local alias of the final field, then looks up the
                // clipboard, then calls ClipboardCopier.copyAndToast. The manager must be fetched
                // before it can be passed.
                bt27 activity0 = this.activity;
                // The ClipboardManager is fetched afresh on each click rather than held in a
                // field. The cast assumes the CLIPBOARD_SERVICE lookup yields a ClipboardManager,
                // as the Android API specifies.
                ClipboardManager clipboardManager0 =
                        (ClipboardManager) activity0.getSystemService(Context.CLIPBOARD_SERVICE);
                // Every copying branch passes the same message string and Toast.LENGTH_SHORT. Keep
                // them identical if one changes.
                ClipboardCopier.copyAndToast(
                        activity0.sectionTitle10, clipboardManager0, activity0,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Indices 0–9 use sectionTitle(n+10). Index 1 gives sectionTitle11 and index 5 gives
            // sectionTitle15.
            case 1:
                bt27 activity1 = this.activity;
                ClipboardManager clipboardManager1 =
                        (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity1.sectionTitle11, clipboardManager1, activity1,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Each branch reads exactly one field, so changing one sectionTitle affects only the
            // single index that names it. Here index 2 reads sectionTitle12.
            case 2:
                bt27 activity2 = this.activity;
                ClipboardManager clipboardManager2 =
                        (ClipboardManager) activity2.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity2.sectionTitle12, clipboardManager2, activity2,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 3:
                bt27 activity3 = this.activity;
                ClipboardManager clipboardManager3 =
                        (ClipboardManager) activity3.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity3.sectionTitle13, clipboardManager3, activity3,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 4:
                bt27 activity4 = this.activity;
                ClipboardManager clipboardManager4 =
                        (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity4.sectionTitle14, clipboardManager4, activity4,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 5:
                bt27 activity5 = this.activity;
                ClipboardManager clipboardManager5 =
                        (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity5.sectionTitle15, clipboardManager5, activity5,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 6:
                bt27 activity6 = this.activity;
                ClipboardManager clipboardManager6 =
                        (ClipboardManager) activity6.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity6.sectionTitle16, clipboardManager6, activity6,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 7:
                bt27 activity7 = this.activity;
                ClipboardManager clipboardManager7 =
                        (ClipboardManager) activity7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity7.sectionTitle17, clipboardManager7, activity7,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 8:
                bt27 activity8 = this.activity;
                ClipboardManager clipboardManager8 =
                        (ClipboardManager) activity8.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity8.sectionTitle18, clipboardManager8, activity8,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Index 9 ends the first run at sectionTitle19. The next number, sectionTitle20, is
            // not reached until index 11.
            case 9:
                bt27 activity9 = this.activity;
                ClipboardManager clipboardManager9 =
                        (ClipboardManager) activity9.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity9.sectionTitle19, clipboardManager9, activity9,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Index 10 copies sectionTitle1 rather than continuing the run. The sectionTitle20 run
            // begins at index 11 and reaches sectionTitle29 at index 20.
            case 10:
                // Index 10 is the only index in 0–20 that reads a single-digit field, so
                // sectionTitle1 is handed over only from here.
                bt27 activity10 = this.activity;
                ClipboardManager clipboardManager10 =
                        (ClipboardManager) activity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity10.sectionTitle1, clipboardManager10, activity10,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Indices 11–20 use sectionTitle(n+9). Index 11 gives sectionTitle20, index 15 gives
            // sectionTitle24 and index 20 gives sectionTitle29.
            case 11:
                bt27 activity11 = this.activity;
                ClipboardManager clipboardManager11 =
                        (ClipboardManager) activity11.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity11.sectionTitle20, clipboardManager11, activity11,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 12:
                bt27 activity12 = this.activity;
                ClipboardManager clipboardManager12 =
                        (ClipboardManager) activity12.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity12.sectionTitle21, clipboardManager12, activity12,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 13:
                bt27 activity13 = this.activity;
                ClipboardManager clipboardManager13 =
                        (ClipboardManager) activity13.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity13.sectionTitle22, clipboardManager13, activity13,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 14:
                bt27 activity14 = this.activity;
                ClipboardManager clipboardManager14 =
                        (ClipboardManager) activity14.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity14.sectionTitle23, clipboardManager14, activity14,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 15:
                bt27 activity15 = this.activity;
                ClipboardManager clipboardManager15 =
                        (ClipboardManager) activity15.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity15.sectionTitle24, clipboardManager15, activity15,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 16:
                bt27 activity16 = this.activity;
                ClipboardManager clipboardManager16 =
                        (ClipboardManager) activity16.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity16.sectionTitle25, clipboardManager16, activity16,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // In CopyStatusClickListener3, index 17 only toasts, but here indices 17–20 still
            // copy. The same index number means different things in the two classes.
            case 17:
                bt27 activity17 = this.activity;
                ClipboardManager clipboardManager17 =
                        (ClipboardManager) activity17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity17.sectionTitle26, clipboardManager17, activity17,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 18:
                bt27 activity18 = this.activity;
                ClipboardManager clipboardManager18 =
                        (ClipboardManager) activity18.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity18.sectionTitle27, clipboardManager18, activity18,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 19:
                bt27 activity19 = this.activity;
                ClipboardManager clipboardManager19 =
                        (ClipboardManager) activity19.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity19.sectionTitle28, clipboardManager19, activity19,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // This is the last index of the second run. Renumbering these cases would shift which
            // sectionTitle each listener hands over.
            case 20:
                bt27 activity20 = this.activity;
                ClipboardManager clipboardManager20 =
                        (ClipboardManager) activity20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity20.sectionTitle29, clipboardManager20, activity20,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Index 21 copies sectionTitle2, and index 22 then jumps to sectionTitle30, following
            // index 20's sectionTitle29.
            case 21:
                // sectionTitle2 is read only in this branch, so a listener meant to offer it must
                // be built with index 21.
                bt27 activity21 = this.activity;
                ClipboardManager clipboardManager21 =
                        (ClipboardManager) activity21.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity21.sectionTitle2, clipboardManager21, activity21,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Index 22 is the highest index that copies. Every higher index, from 23 up, only
            // toasts.
            case 22:
                bt27 activity22 = this.activity;
                ClipboardManager clipboardManager22 =
                        (ClipboardManager) activity22.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity22.sectionTitle30, clipboardManager22, activity22,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Indices 23–28 only toast, with this.activity as the Context. They read no
            // sectionTitle field and leave the clipboard alone.
            case 23:
                // show() is what displays the toast; makeText alone only creates it.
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
            // Index 28 behaves exactly like default, so 23 to 28 and anything outside 0–28 give
            // the same result.
            case 28:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Reached by negative indices and by 29 or more, for example -1 or 40. No sectionTitle
            // field is read for such values; they just toast.
            default:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
