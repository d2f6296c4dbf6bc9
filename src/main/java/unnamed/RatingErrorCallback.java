/*
 * Handles a failed rating send by logging the throwable and passing it to the host controller's
 * error handler.
 */
package unnamed;

public final class RatingErrorCallback implements Callback {
    public final RatingPromptController host;

    public RatingErrorCallback(final RatingPromptController host) {
        this.host = host;
    }

    @Override
    public final void accept(final Object e) {
        final Throwable throwable = (Throwable) e;
        AppLog.error("Error rating", throwable);
        this.host.errorHandler.handleError(throwable);
    }
}
