package unnamed;

/**
 * Takes the values an observation delivers.
 */
public interface ValueCallback {
    void onValue(Object value);
}
