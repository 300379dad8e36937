/*
 * Copies a TextView's current text to the system clipboard and then shows a toast, using a
 * caller-supplied object as the toast's Context. There are thirty static overloads, one for each
 * imported bt type. Their bodies are identical and differ only in the declared type of the third
 * parameter. Java picks the overload at compile time from that declared type; nothing is checked
 * at runtime. Callers look up the ClipboardManager themselves and pass it in, so the class holds
 * no state and caches nothing between calls.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt26;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt27;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt28;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt29;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt3;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt30;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt31;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt32;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt33;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt34;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt35;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt36;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt37;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt38;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt39;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt4;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt40;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt41;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt42;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt43;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt44;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt45;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt46;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt47;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt48;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt49;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt5;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt50;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt51;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt52;

// Each helper copies the text view's text to the clipboard and shows a toast on the given activity.
public abstract class ClipboardCopier {

    /**
     * The text is taken with toString(), so only plain characters reach the clipboard and any
     * styling spans on the view's CharSequence are dropped. An empty view puts an empty string on
     * the clipboard rather than leaving the old contents in place.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt26 activityCtx,
                                     String message, int duration) {
        // The copy runs before the toast, so a null textView or clipboard throws a
        // NullPointerException here. The toast below is then never shown, and no message appears
        // for a copy that did not happen.
        clipboard.setText(textView.getText().toString());
        // duration goes straight to Toast.makeText; both listeners in this package pass
        // Toast.LENGTH_SHORT. show() only queues the toast, so the method returns before the toast
        // is on screen.
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt27 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    /**
     * A caller whose third argument is declared only as Context or Activity matches none of these
     * overloads and fails to compile, even if the object is a bt28 at runtime.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt28 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt29 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt30 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    /**
     * setText replaces whatever the clipboard held before, so after each call only this view's
     * text is on it.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt31 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt32 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt33 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt34 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    /**
     * The TextView is read on the calling thread. That is the main thread when the call comes from
     * a View.OnClickListener, which is where TextView access belongs.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt35 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt36 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt37 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt38 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt39 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    /**
     * bt3 comes right after bt39 because the methods follow the string order of the type names,
     * and bt4 and bt5 likewise follow bt49 and bt52. This order has no effect on which overload
     * runs.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt3 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt40 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt41 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt42 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    /**
     * No overload delegates to a shared helper, so a change to the copy or toast step must be
     * repeated in every body. Otherwise only callers of one type get the new behaviour.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt43 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt44 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt45 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt46 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt47 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt48 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    /**
     * StatusClickListener2 resolves to this overload because its activity field is declared as
     * bt49.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt49 activityCtx,
                                     String message, int duration) {
        // getText() is read when the click happens, so what gets copied is whatever the view shows
        // at that moment, including text set after the listener was created.
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    /**
     * The message string is shown exactly as passed; this class adds no prefix, no truncation and
     * no translation.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt4 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt50 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt51 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt52 activityCtx,
                                     String message, int duration) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(activityCtx, message, duration).show();
    }

    /**
     * StatusClickListenerAlt resolves to this overload because its activity field is declared as
     * bt5.
     */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, bt5 activityCtx,
                                     String message, int duration) {
        // Nothing is caught here, so an exception from getText or setText goes back to the calling
        // listener and then into the framework's click dispatch.
        clipboard.setText(textView.getText().toString());
        // The toast is created with activityCtx as its Context. Toast.makeText needs a thread with
        // a Looper, which holds when the call comes from onClick on the main thread.
        Toast.makeText(activityCtx, message, duration).show();
    }
}
