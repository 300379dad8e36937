/*
 * Maps a click on one of the bt4 activity's views to either a clipboard copy or a plain toast,
 * based on the index given at construction. onClick switches on that index. Cases 2, 13, 24, 26,
 * 27 and 28 and the default fetch the clipboard service and pass one of the activity's historyText
 * fields, with a constant escaped message, to ClipboardCopier.copyAndToast. Every other listed
 * case from 0 to 28 only shows a short English toast. Unlike the eventText listener above, the
 * fallback for unlisted indices copies text rather than only showing a toast.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt4;

/**
 * Holds no mutable state: index and activity are public final, so the action a listener performs
 * never changes after it is built.
 */
public final class CopyStatusClickListener implements View.OnClickListener {

    /**
     * Within 0 to 28, only 2, 13, 24, 26, 27 and 28 trigger a copy. Any value outside that range,
     * negatives included, falls to the default and copies historyText9.
     */
    public final int index;
    /**
     * Used as the Context for getSystemService and Toast. Its historyText fields are read when the
     * user clicks, so the copied text is whatever the field holds at that moment.
     */
    public final bt4 activity;

    /**
     * Accepts any index without range checks. An out-of-range value is not an error here; it
     * selects the default copy branch.
     */
    public CopyStatusClickListener(bt4 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Copy cases and their sources: 2 reads historyText3, 13 reads historyText4, 24 reads
        // historyText5, 26 to 28 read historyText6 to historyText8, and the default reads
        // historyText9. For example, index 24 copies historyText5, while index 25 only shows the
        // toast.
        switch (index) {

            case 0: {
                // Indices such as 0, 1 and 3 to 12 copy nothing. They show this constant toast,
                // using the activity as Context.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 1: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 2: {
				if (true) {
					
					// A ClipboardManager is obtained from the activity on every click rather than
					// kept in a field. The cast matches what Android returns for
					// CLIPBOARD_SERVICE.
					android.content.ClipboardManager ils5 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					// ClipboardCopier has no import, so it comes from this package. It gets the
					// text source, the clipboard manager, the activity, the escaped message and
					// the short toast duration.
					ClipboardCopier.copyAndToast(activity.historyText3, ils5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 3: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 4: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 5: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 6: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 7: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 8: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 9: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 10: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 11: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 12: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 13: {
				if (true) {
					
					android.content.ClipboardManager ils22 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.historyText4, ils22, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 14: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 15: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 16: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 17: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 18: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 19: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 20: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 21: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 22: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 24: {
				if (true) {
					
					android.content.ClipboardManager ils51 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.historyText5, ils51, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 26: {
				if (true) {
					
					android.content.ClipboardManager ils61 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.historyText6, ils61, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 27: {
				if (true) {
					
					android.content.ClipboardManager ils71 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.historyText7, ils71, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 28: {
				if (true) {
					
					android.content.ClipboardManager ils8 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.historyText8, ils8, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            // Catches every index other than 0 to 28, for example 29 or -1, and copies
            // historyText9. A listener built with an unexpected index therefore still copies
            // instead of doing nothing.
            default: {
				if (true) {
					
					android.content.ClipboardManager ils13 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.historyText9, ils13, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

        }
    }
}
