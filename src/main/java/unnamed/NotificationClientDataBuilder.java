/*
 * Sets NotificationClientData's three flags on its own copy of the default instance, and bits 4, 8
 * and 16 mark each flag as present.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link NotificationClientData}: each setter also sets the field's presence bit. */
public final class NotificationClientDataBuilder extends GeneratedMessageLite.Builder<NotificationClientData, NotificationClientDataBuilder> {
    NotificationClientDataBuilder() {
        super(NotificationClientData.DEFAULT_INSTANCE);
    }

    public final NotificationClientDataBuilder setAllImagesLoaded(boolean allImagesLoaded) {
        // copyOnWrite gives the builder its own instance before any change, so a message already
        // built is not altered.
        copyOnWrite();
        instance.bitField |= 4;
        instance.allImagesLoaded = allImagesLoaded;
        return this;
    }

    public final NotificationClientDataBuilder setSilent(boolean silent) {
        copyOnWrite();
        // The presence bit is set even for false, so an explicit false differs from unset.
        instance.bitField |= 8;
        instance.silent = silent;
        return this;
    }

    public final NotificationClientDataBuilder setIsUpdate(boolean isUpdate) {
        copyOnWrite();
        instance.bitField |= 16;
        instance.isUpdate = isUpdate;
        return this;
    }
}
