package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The app's foreground changes, for those who subscribe. */
public final class AppLifecycle {
  final List<Consumer<Boolean>> subscribers = new ArrayList<>();

  public AppLifecycle events() {
    return this;
  }

  public void subscribe(Consumer<Boolean> subscriber) {
    subscribers.add(subscriber);
  }
}
