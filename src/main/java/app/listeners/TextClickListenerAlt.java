/*
 * Maps a fixed index to one of 23 text fields of a bt22 activity and acts on it at each click.
 * onClick passes that field, the clipboard service, the activity, a fixed message and
 * Toast.LENGTH_SHORT to CopyHelper.ClipboardUtil.copyAndToast. Indices with no field show the
 * "Thanks for Love This Status ❤" toast instead. The constructor only stores the activity and the
 * index, and onClick reads the chosen field from the activity at the moment of the click. The
 * listener holds no other state and can be reused across any number of clicks.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt22;

/**
 * Click handler for a bt22 screen. caseIndex, fixed at construction, picks one itemText field to
 * copy via CopyHelper.ClipboardUtil.copyAndToast. Indices 23–28, and any value outside 0–28, show
 * only a toast.
 */
public final class TextClickListenerAlt implements View.OnClickListener {
    /**
     * Copying indices are 0–22, and the link to field suffixes is not linear. Check onClick before
     * renumbering: 0–9 add 10, 11–20 add 9, and 10, 21 and 22 map to itemText1, itemText2 and
     * itemText30.
     */
    public final int caseIndex;
    /**
     * Supplies the Context for getSystemService and Toast and holds the itemText fields. Those
     * fields are read when the click happens, not when the listener is built.
     */
    public final bt22 activity;

    /**
     * No range check: an index such as 40 or −3 is stored as is and later reaches the default
     * toast.
     */
    public TextClickListenerAlt(bt22 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is unused; caseIndex alone picks the branch. The labels are out of
        // order and default sits among them. Every block ends with break, so nothing falls through
        // and the placement has no effect on which code runs.
        switch (caseIndex){
            // Cases 0–9 use suffix caseIndex + 10, so 3 gives itemText13.
            case 3: {
                // This local holds the same reference as the field it shadows. Each copying case
                // repeats the same steps: fetch the clipboard service on this click, cast the
                // Object result, and pass on the field, manager, activity, fixed message and
                // Toast.LENGTH_SHORT.
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Referenced with its package prefix because CopyHelper.ClipboardUtil is not
                // imported here. It is a different class from ClipboardCopier used by the other
                // listeners.
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText13,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                // Each case ends with break. Dropping this one would also run case 4's block,
                // making a second call with itemText14 after itemText13.
                break; }
            case 4: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText14,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break; }
            case 5: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText15,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break; }

            // Case 10 leaves the +10 run and passes itemText1. itemText20, which 10 + 10 would
            // give, is taken by case 11.
            case 10: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText1,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            // Case 21 passes itemText2. The +9 rule of 11–20 would give itemText30, which case 22
            // uses instead.
            case 21: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText2,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            // Case 0 starts the +10 run with itemText10; the run ends at case 9 with itemText19.
            case 0: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText10,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            case 1: {
                // Case 1 → itemText11 (1 + 10).
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText11,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            case 2: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText12,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            // Cases 6–9 continue the +10 rule, from 6 → itemText16 up to 9 → itemText19.
            case 6: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText16,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            case 7: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText17,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            case 8: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText18,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            case 9: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText19,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }
            // From case 11 the offset is 9: 11 → itemText20 through 20 → itemText29. Suffixes 1
            // and 2 are covered by cases 10 and 21.
            case 11: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText20,
                        manager,
                        activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT
                );
                break;
            }

            // Same call as the earlier blocks, only laid out more compactly: 12 + 9 gives
            // itemText21.
            case 12: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText21, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }
            // Case 22 passes itemText30, the highest suffix, and is the last copying index; 23–28
            // and default only toast.
            case 22: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText30, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }
            // Reached only by negatives and by anything above 28, since 0–28 all have labels. It
            // stands before case 13 in the source, yet 13–20 below still run their own blocks
            // because dispatch is by value and each block breaks.
            default: {
                // The field activity serves as Context here; toast-only paths fetch no clipboard
                // service.
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }
            // Case 13 → itemText22 (13 + 9).
            case 13: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText22, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText23, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }
            // Case 15 → itemText24 (15 + 9). Across 0–22, each of the 23 suffixes is used by
            // exactly one index.
            case 15: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText24, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText25, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText26, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }


            // Case 18 → itemText27 (18 + 9).
            case 18: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText27, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }
            case 19: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText28, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }
            // Case 20 → itemText29 closes the +9 run.
            case 20: {
                bt22 activity = this.activity;
                ClipboardManager manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(
                        activity.itemText29, manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"
                        , Toast.LENGTH_SHORT);
                break;
            }

            // Cases 23–28 give the same toast as default. Without these labels those indices would
            // still reach default and show the identical message.
            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }
            // Case 28 is the highest label; 29 and above fall to default with the same toast.
            case 28: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
