/*
 * Click listener bound to one Islamic_sms screen and one index fixed at construction. Each click
 * looks up the system clipboard service, passes one of the screen's smsText views with a clip
 * label to CopyHelper.ClipboardUtil.copyText, and shows a short "Text Copied" toast on the Context
 * that copyText returns. Indices 0 to 28 select smsText1 to smsText29, and every other index
 * selects smsText30. The label is "text" for all indices except 7 and 21, which pass "label".
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.Islamic_sms;

import CopyHelper.ClipboardUtil;

public final class CopyTextClickListener3 implements View.OnClickListener {
   /**
    * Selects which text view a click copies: index n from 0 to 28 copies smsText(n+1), so 0 copies
    * smsText1 and 9 copies smsText10; any other value copies smsText30.
    */
   public final int index;
   /**
    * The screen that supplies the text views and also serves as the Context for the service lookup
    * and the copy call; the listener keeps this reference for its whole life.
    */
   public final Islamic_sms activity;

   /**
    * Both fields are final and set only here, so one instance always copies the same view, and
    * each view that should be copyable needs its own instance with its own index.
    */
   public CopyTextClickListener3(Islamic_sms activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   /**
    * The clicked view argument is never read; which text gets copied depends on the stored index
    * alone, so the same listener gives the same result on whichever view it is attached to.
    */
   @Override
   public final void onClick(View view) {
      // Read once into a local so every branch below uses the same activity for the service
      // lookup, the copy and the toast.
      Islamic_sms activity = this.activity;
      ClipboardManager clipboard;
      // Each index copies one text view under the given clip label and toasts on the returned context
      switch(this.index) {
      // Branches run in index order and name each text view once, so indices 0 to 28 map
      // one-to-one onto smsText1 to smsText29 with no gaps or repeats.
      case 0:
         // The service is looked up again on every click rather than kept in a field; "clipboard"
         // is the platform's clipboard service name, and the cast relies on that service being a
         // ClipboardManager.
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         // The view's text is read at click time, so later edits to the view are what get copied.
         Toast.makeText(ClipboardUtil.copyText(activity.smsText1, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         // Each branch returns right after its toast, so no case falls through into the next
         // view's copy and toast.
         return;
      case 1:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText2, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 2:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText3, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 3:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText4, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 4:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText5, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 5:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText6, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 6:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText7, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      // Index 7 differs from its neighbours only in passing "label" as the clip label; the copied
      // view, smsText8, and the toast text follow the same pattern as the other branches.
      case 7:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText8, "label", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 8:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText9, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 9:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText10, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 10:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText11, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 11:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText12, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 12:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText13, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 13:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText14, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 14:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText15, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 15:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText16, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 16:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText17, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 17:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText18, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 18:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText19, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 19:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText20, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 20:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText21, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      // Index 21 is the second branch that passes "label" rather than "text"; it copies smsText22
      // and shows the same toast.
      case 21:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText22, "label", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 22:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText23, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 23:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText24, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 24:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText25, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 25:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText26, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 26:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText27, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 27:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText28, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      case 28:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText29, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      // Index 29 lands here, and so do negative indices and anything above 29. All of them copy
      // smsText30 rather than failing, so a wrong index still copies a view and shows the toast.
      default:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         Toast.makeText(ClipboardUtil.copyText(activity.smsText30, "text", clipboard, activity), "Text Copied", Toast.LENGTH_SHORT).show();
         return;
      }
   }
}
