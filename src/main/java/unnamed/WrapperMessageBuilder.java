/*
 * Builds WrapperMessage values, and WrapperMessage.dynamicMethod returns a new one from its case
 * 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link WrapperMessage}. */
public final class WrapperMessageBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs WrapperMessageBuilder. */
    public WrapperMessageBuilder() {
        // Starts from the default instance, whose message field b stays null until it is set.
        super(WrapperMessage.DEFAULT_INSTANCE);
    }
}
