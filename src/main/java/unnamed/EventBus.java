package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The app's event bus: it delivers each posted event to the @Subscribe methods of registered
 * objects, and to the listeners registered for the event's class.
 */
public class EventBus extends com.google.common.eventbus.EventBus {
  final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

  public final void register(Object owner, Class<?> eventType, Consumer listener) {
    listeners.computeIfAbsent(eventType, type -> new ArrayList<>()).add(listener);
  }

  @Override
  public final void post(Object event) {
    super.post(event);
    for (Consumer listener : listeners.getOrDefault(event.getClass(), List.of())) {
      listener.accept(event);
    }
  }
}
