package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of writes to an entity store, made when it is sent: add stores an entity whose key is
 * not stored yet, update (or put) stores it either way, remove deletes it. The same batch serves
 * callers that know it as an EntityBatch, which commit it.
 */
public final class MessageSender implements EntityBatch {
    private final EntityStore store;
    private final List<Runnable> writes = new ArrayList<>();

    MessageSender(EntityStore store) {
        this.store = store;
    }

    public final void add(Object entity) {
        PlaybackPositionEntity position = (PlaybackPositionEntity) entity;
        writes.add(() -> {
            if (!store.contains(position.videoId)) {
                store.write(position.videoId, position);
            }
        });
    }

    public final void update(Object entity) {
        PlaybackPositionEntity position = (PlaybackPositionEntity) entity;
        writes.add(() -> store.write(position.videoId, position));
    }

    void remove(PlaybackPositionEntity entity) {
        writes.add(() -> store.write(entity.videoId, null));
    }

    public final ListenableFuture send() {
        writes.forEach(Runnable::run);
        return Futures.immediateVoidFuture();
    }

    @Override
    public final void put(MessageEntity entity) {
        writes.add(() -> store.write(entity.message.key, entity));
    }

    @Override
    public final BatchResult commit() {
        send();
        return new BatchResult();
    }
}
