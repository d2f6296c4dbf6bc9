/*
 * Builds LargeConfigMessage values, and LargeConfigMessage.dynamicMethod returns a new one from
 * its case 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link LargeConfigMessage}. */
public final class LargeConfigMessageBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs LargeConfigMessageBuilder. */
    public LargeConfigMessageBuilder() {
        // Starts from the default instance, whose string bb is empty and whose other fields hold
        // Java defaults.
        super(LargeConfigMessage.DEFAULT_INSTANCE);
    }
}
