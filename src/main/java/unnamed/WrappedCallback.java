package unnamed;

/** Hands results on to a callback that may be absent. */
public final class WrappedCallback implements ResponseCallback {
    private final ResponseCallback callback;

    public WrappedCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
