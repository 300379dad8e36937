/*
 * Turns a tap into one of two outcomes on a bt44 activity, chosen only by the index fixed when the
 * listener is built. For some indices onClick looks up the clipboard service through the activity.
 * It then passes one entryText field, the manager, the activity, a fixed message and
 * Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. For the other indices it only shows the
 * "Thanks for Love This Status ❤" toast. Both fields are final, so one instance keeps the same
 * behaviour for any number of clicks.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt44;

public final class TextClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Indices 2, 13, 15, 16, 17 and 18 pass entryText3 to
     * entryText8, and 0, 1, 3–12 and 14 only toast. Every other value, negatives included, reaches
     * default and passes entryText9.
     */
    public final int caseIndex;
    /**
     * Serves as the Context for getSystemService and Toast, and owns the entryText fields. Those
     * fields are read at click time, so if the activity reassigns one later, the next click passes
     * the new value.
     */
    public final bt44 activity;

    /**
     * Stores both arguments without checks; any int is accepted as the index.
     */
    public TextClickListener(bt44 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not consulted: caseIndex alone decides. The labels are out of
        // numeric order, which has no effect because each block ends in break and Java dispatches
        // by value, not by position.
        switch (caseIndex){
            case 17:{
                // This local holds the same reference as the field it shadows. The service is
                // fetched again on every click, and the cast is needed because getSystemService
                // returns Object.
                bt44 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // From 15 to 18 the field suffix is caseIndex minus 10, so 17 gives entryText7 and
                // 16 gives entryText6.
                ClipboardCopier.copyAndToast(
                        activity.entryText7, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;}
            case 16:{
                bt44 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.entryText6, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;}
            case 13: {
                bt44 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // Case 13 does not follow that rule, which would give 13 − 10 = 3: it passes
                // entryText4, while entryText3 comes from case 2.
                ClipboardCopier.copyAndToast(
                        activity.entryText4, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break; }
            case 18:{
                bt44 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.entryText8, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
        }
            case 0: {
                // Toast-only cases use the field activity directly as Context and never touch the
                // clipboard service.
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        ,Toast.LENGTH_SHORT).show();
                break; }
            case 3: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 4: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 5: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 6: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 7: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 8: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 9: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 10: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 11: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 12: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 14: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }

            case 15: {
                bt44 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.entryText5, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Case 1 appears after 15 in the source but acts like 0 and 3–12, showing only the
            // thanks toast.
            case 1: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                    break;
            }
            case 2: {
                bt44 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.entryText3, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // Unlike the two other listeners, the default here passes a field on instead of
            // toasting: caseIndex 19, 40 or −1 all lead to entryText9.
            default: {
                bt44 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.entryText9, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
        }
    }
}
