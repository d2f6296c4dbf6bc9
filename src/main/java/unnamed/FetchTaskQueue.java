package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

/** Runs submitted fetch tasks and hands each result to the task's handle. */
public final class FetchTaskQueue {
    private final TaskRunner runner;

    public FetchTaskQueue(TaskRunner runner) {
        this.runner = runner;
    }

    public final void submit(FetchTask task) {
        FutureUtils.addCallbacks(runner.run(task), MoreExecutors.directExecutor(), task.callback::onError,
                response -> task.callback.onResponse(task.getResult()));
    }
}
