/*
 * Static helpers with no fields, so each call stands alone and needs no setup. They turn a binder
 * read from a Parcel into an e2.a_2, guard arguments by throwing, copy a TextView's text to the
 * clipboard and confirm with a toast, map small int codes to constraint names, and join ints and
 * strings into one String.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.os.Parcel;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt53;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt6;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt7;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt8;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt9;

public abstract class ClipboardUtils {
   /**
    * Reads the next strong binder from the parcel and hands it to e2.b_2.j1. The parcel is
    * recycled before returning, so the caller must not read from it or recycle it again
    * afterwards.
    */
   public static final e2.a_2 readInterface(Parcel parcel) {
      e2.a_2 api = e2.b_2.j1(parcel.readStrongBinder());
      parcel.recycle();
      return api;
   }

   /**
    * Passes only for null; any non-null value, of any type, ends the call with a
    * ClassCastException that has no message.
    */
   public static final void requireNull(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }


   /**
    * Only a code of exactly 0 throws; any other value, negative ones included, returns with no
    * effect. The exception's message is built from expMsg by y5.i_2.i, and the exception goes
    * through y5.i_2.k before it is thrown.
    */
   public static final void throwIfZero(String expMsg, int code) {
      if (code == 0) {
         NullPointerException e = new NullPointerException(y5.i_2.i(expMsg));
         y5.i_2.k(e, y5.i_2.class.getName());
         throw e;
      }
   }


   /**
    * The five overloads share one body and differ only in the activity type used as the toast
    * Context. The view's text is read at call time and set as the clipboard text, replacing what
    * it held, and only then is the toast shown.
    */
   public static final void copyTextAndToast(TextView textView, ClipboardManager clipboard, bt53 activity, String message, int length) {
      clipboard.setText(textView.getText().toString());
      Toast.makeText(activity, message, length).show();
   }

   public static final void copyTextAndToast(TextView textView, ClipboardManager clipboard, bt6 activity, String message, int length) {
      clipboard.setText(textView.getText().toString());
      Toast.makeText(activity, message, length).show();
   }

   public static final void copyTextAndToast(TextView textView, ClipboardManager clipboard, bt7 activity, String message, int length) {
      clipboard.setText(textView.getText().toString());
      Toast.makeText(activity, message, length).show();
   }

   public static final void copyTextAndToast(TextView textView, ClipboardManager clipboard, bt8 activity, String message, int length) {
      clipboard.setText(textView.getText().toString());
      Toast.makeText(activity, message, length).show();
   }

   public static final void copyTextAndToast(TextView textView, ClipboardManager clipboard, bt9 activity, String message, int length) {
      clipboard.setText(textView.getText().toString());
      Toast.makeText(activity, message, length).show();
   }

   /**
    * Codes 1 through 9 map in order, so 1 gives NONE and 4 gives RIGHT; 0, negative codes and
    * anything above 9 reach the default branch and return no name.
    */
   public static final String toConstraintName(int type) {
      String name;
      switch(type) {
      case 1:
         name = "NONE";
         break;
      case 2:
         name = "LEFT";
         break;
      case 3:
         name = "TOP";
         break;
      case 4:
         name = "RIGHT";
         break;
      case 5:
         name = "BOTTOM";
         break;
      case 6:
         name = "BASELINE";
         break;
      case 7:
         name = "CENTER";
         break;
      case 8:
         name = "CENTER_X";
         break;
      case 9:
         name = "CENTER_Y";
         break;
      default:
         throw (RuntimeException)null;
      }

      return name;
   }



   /**
    * Joins prefix, first, separator and second in that order; for example, first 3, second 7,
    * prefix "x=" and separator "," give "x=3,7".
    */
   public static final String concat(int first, int second, String prefix, String separator) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
   }

   public static final String concat(String prefix, int value) {
      return new StringBuilder(prefix).append(value).toString();
   }

   public static final String concat(String first, String second) {
      return first + second;
   }

   public static final String concat(String first, String second, String third) {
      return first + second + third;
   }

   /**
    * Appends into the caller's builder itself, so the builder keeps the added text after the call;
    * a builder holding "n=" with 5 and ";" returns "n=5;" and still holds "n=5;" afterwards.
    */
   public static final String concat(StringBuilder builder, int value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final String concat(StringBuilder builder, String value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

}
