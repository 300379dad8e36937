/*
 * Links a fixed index to one of 18 textView fields of a bt45 activity. On a click, onClick fetches
 * the clipboard service from the activity. It then passes that field, the manager, the activity, a
 * fixed message and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. Indices 17–20, 22–28 and
 * any negative or larger value show the "Thanks for Love This Status ❤" toast instead. Both fields
 * are set once in the constructor and read on each click, so the field value current at the tap is
 * the one passed on.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt45;

/**
 * Click handler for a bt45 screen. caseIndex, fixed at construction, selects which textView field
 * is copied through ClipboardCopier.copyAndToast, or whether only a toast appears.
 */
public final class TextClickListenerBangla implements View.OnClickListener {
    /**
     * Copying indices are 0–16 and 21. For 0–9 the suffix runs L to U, 10 takes C, 11–15 run V to
     * Z, 16 takes A0 and 21 takes D; every other value only toasts.
     */
    public final int caseIndex;
    /**
     * Supplies the Context for getSystemService and Toast and owns the textView fields, which are
     * read when the click happens.
     */
    public final bt45 activity;

    /**
     * No range check; any int is stored, and values outside 0–28 later reach default.
     */
    public TextClickListenerBangla(bt45 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The view parameter is unused. The labels are out of order and default sits before 21,
        // but each block ends with break and dispatch is by value, so position has no effect.
        switch (caseIndex){
            // Case 16 passes textViewA0, the one suffix of two characters, which follows textViewZ
            // at 15.
            case 16:{
                // The local holds the same reference as the field it shadows. The clipboard
                // service is fetched and cast from Object again on every click.
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewA0, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;}
            // 17–20 only toast, so the copying run ends at 16 and resumes only at 21.
            case 17:{
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }

            case 18:{
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 19:{
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 20:{
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }

            // Cases 12–15 pass textViewW to textViewZ, one letter per step.
            case 12:{
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewW, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;}
            case 13: {
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewX, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewY, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 15: {
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewZ, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // For 0–9 the suffix is the letter caseIndex places after L. For example, 7 → S, since
            // L, M, N, O, P, Q, R, S is seven steps.
            case 7:
            {
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewS, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;}
            case 8: {
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewT, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 9: {
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewU, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // Case 2 → textViewN, two places after L.
            case 2:
            {
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewN, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;}
            // Case 0 opens the L run with textViewL.
            case 0:{
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewL, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break; }
            case 1:{
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewM, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break; }
            // Case 3 → textViewO; 4, 5 and 6 continue with P, Q and R.
            case  3:{
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewO, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 4:{
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewP, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 5: {
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewQ, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 6:{
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewR, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;}

            // Case 10 leaves the alphabet and passes textViewC. V, which would follow U, is passed
            // by case 11 instead.
            case 10:{
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewC, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // Case 11 → textViewV resumes the run that 12–15 carry on to Z.
            case 11:{
                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewV, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // Reached only by negatives and values above 28, since 0–28 all have labels. It shows
            // the same toast as 17–20 and 22–28.
            default: {

                // Toast-only paths use the field activity as Context and fetch no clipboard
                // service.
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break;
            }
            // Case 21 is the only copying index above 16 and passes textViewD. It still runs
            // although it follows default in the source.
            case 21: {

                bt45 activity = this.activity;
                ClipboardManager Manager = (ClipboardManager)activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.textViewD, Manager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // 22–28 toast like default. Without these labels those indices would reach default and
            // show the same message.
            case 22: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 24: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 26: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            case 27: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }
            // Case 28 is the highest label; 29 and up fall to default with the identical toast.
            case 28: {
                Toast.makeText(activity, "Thanks for Love This Status ❤"
                        , Toast.LENGTH_SHORT).show();
                break; }

        }
    }
}
