/*
 * Casts each received object to setStateObserver.ToggleEvent, reads MyApplication.status, and
 * checks value against Boolean.TRUE only when enabled is set.
 */
package app.listeners;

import com.zaldarel.history_of_language_movement_of_bangladesh.MyApplication;

import java.util.function.Consumer;

public final class StateEventConsumer implements Consumer
{

    @Override
    public final void accept(Object obj)
    {
        // Any other type throws ClassCastException; a null passes the cast but then fails when
        // enabled is read.
        setStateObserver.ToggleEvent toggleEvent = (setStateObserver.ToggleEvent) obj;
        int unused = MyApplication.status;
        if (toggleEvent.enabled) {
            Boolean.TRUE.equals(toggleEvent.value);
        }

    }
}
