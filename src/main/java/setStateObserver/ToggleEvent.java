package setStateObserver;

/**
 * A state change that StateEventConsumer receives: whether the state is on, and its value.
 */
public final class ToggleEvent {

    public boolean enabled;
    public Object value;
}
