/*
 * Fills in a RequestLog's order id and video id. Each setter also sets that field's bit in
 * bitField0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a RequestLog. */
public final class RequestLogBuilder extends GeneratedMessageLite.Builder<RequestLog, RequestLogBuilder> {
    RequestLogBuilder() {
        super(RequestLog.DEFAULT_INSTANCE);
    }

    public final RequestLogBuilder setOrderId(String v) {
        // copyOnWrite copies the message before any change, so a message that was already built
        // stays as it was.
        copyOnWrite();
        RequestLog m = instance;
        // Throws NullPointerException on a null id before anything is stored.
        v.getClass();
        m.orderId = v;
        m.bitField0 |= 0x1000;
        return this;
    }

    public final RequestLogBuilder setVideoId(String v) {
        copyOnWrite();
        RequestLog m = instance;
        v.getClass();
        m.videoId = v;
        m.bitField0 |= 0x4000000;
        return this;
    }
}
