/*
 * Binds one fixed index to a click action on a bt50 instance, which also serves as the Android
 * Context for the toast and for the clipboard lookup. onClick switches on the index set by the
 * constructor. Indices 0–1, 3–12 and 14 show the thanks toast. The copying indices and the default
 * branch fetch the ClipboardManager and pass one entryText field, the manager, the instance, a
 * fixed message and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. The fields read here,
 * entryText3 through entryText9, are not read by CopyStatusClickListener3, so the two classes
 * split the bt50 fields between them.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt50;

/**
 * Unlike the other two listeners, most indices in 0–18 only toast here, while the default branch
 * copies. Any index of 19 or more, or below 0, therefore copies entryText9 instead of toasting.
 */
public final class CopyStatusFallbackClickListener implements View.OnClickListener {
    /**
     * Copying indices are 2 to entryText3, 13 to entryText4, and 15–18 to entryText5–8.
     * Everything outside 0–18 copies entryText9. The remaining values in 0–18 only show the
     * toast.
     */
    public final int switching_field;
    /**
     * Final and read on each click. A null value would make every branch, toast or copy, throw.
     */
    public final bt50 activity;

    /**
     * There is no range check, and here that matters more than in the other listeners: an
     * unexpected index, say 25, copies entryText9 rather than toasting.
     */
    public CopyStatusFallbackClickListener(bt50 bt, int i) {
        this.switching_field = i;
        this.activity = bt;
    }

    /**
     * The view is ignored. The outcome depends only on the stored index and on the entryText
     * fields at click time.
     */
    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            // Indices 0 and 1 only toast; the first copying index is 2.
            case 0:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Index 2 is the only index below 13 that copies, and it hands over entryText3.
            case 2:
                bt50 activity2 = this.activity;
                ClipboardManager clipboardManager2 =
                        (ClipboardManager) activity2.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity2.entryText3, clipboardManager2, activity2,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 3:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Indices 3–12 all toast, and none of them reads an entryText field.
            case 10:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Index 13 reads entryText4. Index 14, which sits between it and the next run, only
            // toasts.
            case 13:
                bt50 activity13 = this.activity;
                ClipboardManager clipboardManager13 =
                        (ClipboardManager) activity13.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity13.entryText4, clipboardManager13, activity13,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 14:
                Toast.makeText(this.activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Indices 15–18 use entryText(n-10). Index 15 gives entryText5 and index 18 gives
            // entryText8.
            case 15:
                bt50 activity15 = this.activity;
                ClipboardManager clipboardManager15 =
                        (ClipboardManager) activity15.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity15.entryText5, clipboardManager15, activity15,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 16:
                bt50 activity16 = this.activity;
                ClipboardManager clipboardManager16 =
                        (ClipboardManager) activity16.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity16.entryText6, clipboardManager16, activity16,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 17:
                bt50 activity17 = this.activity;
                ClipboardManager clipboardManager17 =
                        (ClipboardManager) activity17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity17.entryText7, clipboardManager17, activity17,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 18:
                bt50 activity18 = this.activity;
                ClipboardManager clipboardManager18 =
                        (ClipboardManager) activity18.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity18.entryText8, clipboardManager18, activity18,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // This is a copy branch, not a toast. Out-of-range indices copy entryText9 with the
            // same message and Toast.LENGTH_SHORT as the other copying branches.
            default:
                // The local is named activity and shadows the field inside this branch. Both refer
                // to the same bt50 object, so this branch behaves like the other copy branches.
                bt50 activity =
                        this.activity;
                // The service is fetched on each click, like in the other branches, so even a
                // default hit looks it up anew.
                ClipboardManager clipboardManager =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.entryText9, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
        }
    }
}
