/*
 * A Guava future callback that receives fetched EML responses during queue restoration. Failures
 * are only logged. A result with any responses is first stored and then applied through the
 * controller's lazily provided response store.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import dagger.Lazy;

final class EmlResponsesRestoreCallback implements FutureCallback {
    final QueueRestorationController controller;

    public EmlResponsesRestoreCallback(QueueRestorationController controller) {this.controller = controller;}

    @Override
    public final void onFailure(Throwable throwable)
    {
        LogUtil.logWithCause(QueueRestorationController.logger.atError().with(LogKeys.TAG, "QueueRestorationCtlr"), "Failed to fetch watch page.",
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueEmlResponsesRestorationFutureCallback", "onFailure", '\u0247', "QueueRestorationController.java", throwable);
    }

    @Override
    public final void onSuccess(Object result)
    {
        EmlResponses responses = (EmlResponses) result;
        // When both response lists are empty, there is nothing to persist or apply, so the store
        // is never fetched from the provider.
        if ((responses.primaryResponses.isEmpty()) && (responses.secondaryResponses.isEmpty()))
        {
            return;
        }
        // store runs before apply on the store obtained from the same Lazy, so the responses are
        // already stored by the time apply is called, even if apply then throws.
        Lazy storeProvider = this.controller.emlResponseStoreProvider;
        ((EmlResponseStore) storeProvider.get()).store(responses);
        ((EmlResponseStore) storeProvider.get()).apply(responses);
    }
}
