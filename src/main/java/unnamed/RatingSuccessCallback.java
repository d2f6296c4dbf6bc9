/*
 * Handles a successful rating send: shows a toast in the host activity, then logs the rate
 * endpoint's success commands with the same params the dialog listener was given. The response
 * object itself is not read.
 */
package unnamed;

import java.util.Map;

public final class RatingSuccessCallback implements Callback {
    public final RatingPromptController host;
    public final InnerTubeCommand endpoint;
    public final Map params;

    public RatingSuccessCallback(final RatingPromptController host, final InnerTubeCommand endpoint, final Map params1) {
        this.host = host;
        this.endpoint = endpoint;
        this.params = params1;
    }

    @Override
    public final void accept(final Object result) {
        final RateResponse actionResult = (RateResponse) result;
        Toasts.show(this.host.activity, 2132018558, 1);
        final RateEndpoint extensionValue = this.endpoint.getExtension(RateEndpoint.extension);

        this.host.eventLogger.logAllWithParams(extensionValue.successCommands, this.params);
    }
}
