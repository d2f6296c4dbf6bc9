/*
 * Builds ThreeFieldMessage values, and ThreeFieldMessage.dynamicMethod returns a new one from its
 * case 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ThreeFieldMessage}. */
public final class ThreeFieldMessageBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs ThreeFieldMessageBuilder. */
    public ThreeFieldMessageBuilder() {
        // Starts from the default instance, whose three message fields d, e and f stay null until
        // set.
        super(ThreeFieldMessage.DEFAULT_INSTANCE);
    }
}
