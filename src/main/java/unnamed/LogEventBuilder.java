/*
 * Builds LogEventProto messages; setTelephonyInfo stores a TelephonyInfo as the payload under case
 * 507, replacing any payload set before.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link LogEventProto}. */
public final class LogEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LogEventBuilder() {
        super(LogEventProto.DEFAULT_INSTANCE);
    }

    public final void setTelephonyInfo(TelephonyInfo info) {
        // Throws NullPointerException on null before the instance is copied.
        info.getClass();
        copyOnWrite();
        LogEventProto event = (LogEventProto) instance;
        event.payload = info;
        event.payloadCase = 507;
    }
}
