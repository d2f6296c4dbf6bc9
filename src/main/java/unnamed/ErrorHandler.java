package unnamed;

/** Takes an error that a user action ended in. */
public interface ErrorHandler {
    void handleError(Throwable error);
}
