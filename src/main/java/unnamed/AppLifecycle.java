package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The app's foreground changes, for those who subscribe. */
public final class AppLifecycle {
  final List<Consumer<Boolean>> subscribers = new ArrayList<>();

  public final AppLifecycle events() {
    return this;
  }

  public final void subscribe(Consumer<Boolean> subscriber) {
    subscribers.add(subscriber);
  }

  /** Tells each subscriber that the app came to the foreground (true) or went to the background. */
  public final void publish(boolean foreground) {
    for (Consumer<Boolean> subscriber : subscribers) {
      subscriber.accept(foreground);
    }
  }
}
