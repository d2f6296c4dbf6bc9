/*
 * Builds NestedMessage values, and NestedMessage.dynamicMethod returns a new one from its case 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link NestedMessage}. */
public final class NestedMessageBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs NestedMessageBuilder. */
    public NestedMessageBuilder() {
        // Starts from the default instance, whose message field d stays null until it is set.
        super(NestedMessage.DEFAULT_INSTANCE);
    }
}
