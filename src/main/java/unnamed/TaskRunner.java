package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Runs fetch tasks against the API server. */
public final class TaskRunner {
    private final ApiServer server;

    public TaskRunner(ApiServer server) {
        this.server = server;
    }

    /** Fetches the task's response and keeps it in the task. */
    public final ListenableFuture run(FetchTask task) {
        return Futures.transform(server.player(task.request.paramsBuilder.build()), response -> {
            task.result = response;
            return response;
        }, MoreExecutors.directExecutor());
    }
}
