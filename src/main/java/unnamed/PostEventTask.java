/*
 * A queued task carrying the handle and object from EventHandle.post. The int is passed to
 * QueuedTask as its deadline.
 */
package unnamed;

public final class PostEventTask extends QueuedTask {
    public final EventHandle owner;
    public final Object payload;

    public PostEventTask(EventHandle eventHandle, Object payload, int deadline) {
        super(deadline);
        this.owner = eventHandle;
        this.payload = payload;
    }
}
