/*
 * A one-method hook that AdCallbackAdapter calls after an ad closes or fails to show.
 */
package app.listeners;

public interface DismissCallback {
    void onDismissed();
}
