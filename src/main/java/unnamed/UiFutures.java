/*
 * Registers a callback that runs on the activity's main executor and checks the lifecycle when the
 * outcome arrives, so a result or error coming after the activity is destroyed is dropped.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.arch.lifecycle.Lifecycle;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a future's outcome to a callback on the UI thread, unless the activity is gone by then. */
public final class UiFutures {
    private UiFutures() {}

    public static void addCallback(FragmentActivity activity, ListenableFuture future, Callback onError, Callback onSuccess) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                // The check happens at delivery, not at registration; any state short of
                // DESTROYED, even a stopped activity, still receives the value.
                if (activity.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    onSuccess.accept(result);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (activity.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    onError.accept(error);
                }
            }
        }, activity.getMainExecutor());
    }
}
