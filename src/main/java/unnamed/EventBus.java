package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Listeners by the event class they take. */
public final class EventBus {
  final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

  public void register(Object owner, Class<?> eventType, Consumer listener) {
    listeners.computeIfAbsent(eventType, type -> new ArrayList<>()).add(listener);
  }
}
