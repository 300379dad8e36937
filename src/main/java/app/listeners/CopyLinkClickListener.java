/*
 * Handles a click on one of the bt40 activity's views by choosing an action from the index given
 * at construction. onClick switches on that index. Indices 0 to 16 and 21 fetch the clipboard
 * service from the activity and pass one of its eventText fields, the clipboard manager, the
 * activity and a constant escaped message to ClipboardCopier.copyAndToast. Indices 17 to 20, 22 to
 * 28 and any other value only show a short English toast. Nothing changes after construction, so
 * the same listener performs the same action on every click.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt40;

/**
 * Both fields are public and final, so the index-to-action choice is settled once the listener is
 * built. Changing what a view does means registering a new listener with another index.
 */
public final class CopyLinkClickListener implements View.OnClickListener {

    /**
     * Selects the switch case in onClick. Values outside 0 to 28, negatives included, reach the
     * default branch, which here only shows the English toast.
     */
    public final int index;
    /**
     * Supplies the Context for getSystemService and Toast and owns the eventText fields. Those
     * fields are read inside onClick, so the copied value is whatever the field holds when the
     * user clicks, not when the listener is made.
     */
    public final bt40 activity;

    /**
     * Stores the arguments without checks. An out-of-range index or a null activity is not
     * rejected here.
     */
    public CopyLinkClickListener(bt40 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The case numbers do not follow the eventText suffixes in order. Cases 0 to 9 map to
        // eventText10 to eventText19, 10 maps to eventText1, 11 to 16 map to eventText20 to
        // eventText25, and 21 maps to eventText2. For example, index 10 copies eventText1 and
        // index 11 copies eventText20, so adding a view means checking this table rather than
        // applying an offset.
        switch (index) {

            case 0: {
				if (true) {
					
					// The clipboard manager is looked up again from the activity's system services
					// on each click. The cast matches the object Android returns for
					// CLIPBOARD_SERVICE, a static constant read here through the instance.
					android.content.ClipboardManager ics7 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					// ClipboardCopier is named without an import, so Java resolves it from this
					// package. It receives the text source, the clipboard manager, the activity as
					// Context, the escaped message and Toast.LENGTH_SHORT as the duration.
					ClipboardCopier.copyAndToast(activity.eventText10, ics7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 1: {
				if (true) {
					
					android.content.ClipboardManager ics71 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText11, ics71, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 2: {
				if (true) {
					
					android.content.ClipboardManager ics72 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText12, ics72, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 3: {
				if (true) {
					
					android.content.ClipboardManager ics73 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText13, ics73, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 4: {
				if (true) {
					
					android.content.ClipboardManager ics74 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText14, ics74, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 5: {
				if (true) {
					
					android.content.ClipboardManager ics75 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText15, ics75, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 6: {
				if (true) {
					
					android.content.ClipboardManager ics76 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText16, ics76, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 7: {
				if (true) {
					
					android.content.ClipboardManager ics77 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText17, ics77, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 8: {
				if (true) {
					
					android.content.ClipboardManager ics78 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText18, ics78, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 9: {
				if (true) {
					
					android.content.ClipboardManager ics79 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText19, ics79, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 10: {
				if (true) {
					
					android.content.ClipboardManager ics1 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					// Case 10 reads eventText1, unlike its neighbours, which read eventText19 and
					// eventText20.
					ClipboardCopier.copyAndToast(activity.eventText1, ics1, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 11: {
				if (true) {
					
					android.content.ClipboardManager ics711 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					// From here the suffix restarts at 20: index 11 reads eventText20, and each
					// later case up to 16 adds one, ending at eventText25.
					ClipboardCopier.copyAndToast(activity.eventText20, ics711, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 12: {
				if (true) {
					
					android.content.ClipboardManager ics7111 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText21, ics7111, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 13: {
				if (true) {
					
					android.content.ClipboardManager ics7112 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText22, ics7112, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 14: {
				if (true) {
					
					android.content.ClipboardManager ics7113 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText23, ics7113, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 15: {
				if (true) {
					
					android.content.ClipboardManager ics7114 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText24, ics7114, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 16: {
				if (true) {
					
					android.content.ClipboardManager ics7115 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardCopier.copyAndToast(activity.eventText25, ics7115, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 17: {
                // Indices 17 to 20 copy nothing. They only show this constant toast, using the
                // activity as Context.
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
				if (true) {
					
					android.content.ClipboardManager ics71111 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					// Case 21 is the only copy action past index 16 and reads eventText2. From
					// index 22 onward the cases return to showing the toast only.
					ClipboardCopier.copyAndToast(activity.eventText2, ics71111, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 22: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 24: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 26: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 27: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 28: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            // Reached for any index not listed, such as -1 or 29. It behaves like cases 17 to 20,
            // so an unexpected index shows the toast without touching the clipboard.
            default: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

        }
    }
}
