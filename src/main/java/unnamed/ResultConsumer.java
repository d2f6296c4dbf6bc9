package unnamed;

/**
 * Takes the value a future succeeds with.
 */
public interface ResultConsumer {
    void onResult(Object result);
}
