/*
 * Adapts a MessageSender to a Consumer so that forEach calls update on the batch for each
 * PlaybackPositionEntity; VppeUpdateFunction uses it for the pesStore batch.
 */
package unnamed;

import java.util.function.Consumer;

public final class UpdateBatchConsumer implements Consumer {
    public final MessageSender batch;

    public UpdateBatchConsumer(MessageSender messageSender) {
        this.batch = messageSender;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.batch.update((PlaybackPositionEntity) obj);
    }
}
