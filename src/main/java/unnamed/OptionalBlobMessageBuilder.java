/*
 * Builder for OptionalBlobMessage that also accepts extension fields, as ExtendableBuilder allows.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link OptionalBlobMessage}. */
public final class OptionalBlobMessageBuilder extends GeneratedMessageLite.ExtendableBuilder
        implements MessageLiteOrBuilder {
    /**
     * Starts from OptionalBlobMessage.defaultInstance, so unchanged builds equal the default.
     */
    public OptionalBlobMessageBuilder() {
        super(OptionalBlobMessage.defaultInstance);
    }
}
