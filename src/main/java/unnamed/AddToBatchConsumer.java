package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Adds each entity to the batch; UpdateBatchConsumer updates instead.
 */
public final class AddToBatchConsumer implements Consumer {
    public final MessageSender batch;

    public AddToBatchConsumer(MessageSender messageSender) {
        this.batch = messageSender;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.batch.add((PlaybackPositionEntity) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
