package unnamed;

/**
 * Takes the error a future fails with. Its implementations use two names for its two methods:
 * accept and onError, or onSuccess and onFailure; callers call accept and onError.
 */
public interface ResultCallback {
    default void accept(Object error) {
        onSuccess(error);
    }

    default void onError(Throwable error) {
        onFailure(error);
    }

    default void onSuccess(Object error) {}

    default void onFailure(Throwable error) {}
}
