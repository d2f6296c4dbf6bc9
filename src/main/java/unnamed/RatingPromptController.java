/*
 * Shows a rating prompt in a dialog owned by the activity. The rate button passes the endpoint and
 * params to a RatingDialogClickListener along with this controller, which gives it the rating
 * service, executor, error handler and event logger. The "not now" button has no listener, so it
 * only dismisses the dialog.
 */
package unnamed;

import android.app.AlertDialog;

import android.support.v4.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Asks for a rating in a dialog; its rate button sends the rating of a command's rate endpoint.
 */
public final class RatingPromptController {
    public final FragmentActivity activity;
    public final RatingService ratingService;
    public final Executor executor;
    public final ErrorHandler errorHandler;
    public final EventLogger eventLogger;

    public RatingPromptController(FragmentActivity activity, RatingService ratingService, Executor executor,
                                  ErrorHandler errorHandler, EventLogger eventLogger) {
        this.activity = activity;
        this.ratingService = ratingService;
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.eventLogger = eventLogger;
    }

    /**
     * Creates the dialog, shows it, and returns it so the caller can dismiss it later.
     */
    public final AlertDialog show(InnerTubeCommand endpoint, Map params) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.rating_prompt)
                .setPositiveButton(R.string.rate, new RatingDialogClickListener(this, endpoint, params))
                .setNegativeButton(R.string.not_now, null)
                .create();
        dialog.show();
        return dialog;
    }
}
