/*
 * Builds EmptyMessage values, and EmptyMessage.dynamicMethod returns a new one from its case 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link EmptyMessage}. */
public final class EmptyMessageBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs EmptyMessageBuilder. */
    public EmptyMessageBuilder() {
        // EmptyMessage declares no fields, so this starting instance already holds everything it
        // can carry.
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
