package unnamed;

/** Receives a player response, or what was parsed from it. */
public interface ResponseCallback {
    void onResult(Object result);
}
