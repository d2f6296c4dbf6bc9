package unnamed;

/** The app's event bus: it delivers each posted event to the @Subscribe methods of registered objects. */
public class EventBus extends com.google.common.eventbus.EventBus {
}
