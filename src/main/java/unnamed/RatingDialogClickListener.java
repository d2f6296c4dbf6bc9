/*
 * Sends a rating request when the rating dialog is clicked. The request is built from the rating
 * service's current identity and request context, then filled in from the rate endpoint extension
 * of the stored command. The clicked button index is not read, so every button wired to this
 * listener sends the same request. The result is routed through the error and success callbacks
 * below.
 */
package unnamed;

import android.content.DialogInterface;

import android.support.v4.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.Executor;

public final class RatingDialogClickListener implements DialogInterface.OnClickListener {
    public final RatingPromptController ratingHost;
    public final InnerTubeCommand endpoint;
    public final Map params;

    public RatingDialogClickListener(RatingPromptController ratingHost, InnerTubeCommand endpoint, Map params) {
        this.ratingHost = ratingHost;
        this.endpoint = endpoint;
        this.params = params;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        RatingPromptController host = this.ratingHost;
        RatingService ratingClient = host.ratingService;
        Identity session = ratingClient.identityProvider.getIdentity();
        RequestContext ratingRequester = ratingClient.requestContext;
        RateRequest ratingRequest = new RateRequest(ratingRequester, session);

        // Read the rate endpoint extension from the command. An absent extension yields the
        // extension's default value.
        InnerTubeCommand endpoint = this.endpoint;
        Map params = this.params;
        RateEndpoint ratingEndpoint = endpoint.getExtension(RateEndpoint.extension);

        ratingRequest.target = ratingEndpoint.target;
        ratingRequest.rating = ratingEndpoint.rating;
        // Click tracking params are taken from the whole command, not from its rate endpoint
        // extension.
        ratingRequest.setClickTrackingParams(CommandTracking.getClickTrackingParams(endpoint));
        final FragmentActivity activity = host.activity;
        Executor callbackExecutor = host.executor;
        // Sends on the host's executor and attaches the callbacks through UiFutures, bound to the
        // host activity.
        UiFutures.addCallback(activity, ratingClient.client.send(ratingRequest, callbackExecutor),
                new RatingErrorCallback(host), new RatingSuccessCallback(host, endpoint, params));
    }
}
