/*
 * A builder for ClientData whose one setter copies the message, then sets presence bit 262144
 * together with the notification client data so the field counts as set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link ClientData}. */
public final class ClientDataBuilder extends GeneratedMessageLite.Builder<ClientData, ClientDataBuilder> {
    ClientDataBuilder() {
        super(ClientData.DEFAULT_INSTANCE);
    }

    public final ClientDataBuilder setNotificationClientData(NotificationClientData notificationClientData) {
        copyOnWrite();
        instance.bitField |= 262144;
        instance.notificationClientData = notificationClientData;
        return this;
    }
}
