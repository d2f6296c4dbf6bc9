/*
 * Builds ProtoMessage values through the protobuf-lite builder, seeded with ProtoMessage's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ProtoMessage}. */
public final class bnhw extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public bnhw() {
        // The library builder takes the default instance to fix which message type it builds.
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
