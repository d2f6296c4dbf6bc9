package unnamed;

/** Runs when a row is finished. */
public interface EventCallback {
  void run();
}
