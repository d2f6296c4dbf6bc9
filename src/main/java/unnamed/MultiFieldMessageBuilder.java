/*
 * Builds MultiFieldMessage values, and MultiFieldMessage.dynamicMethod returns a new one from its
 * case 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link MultiFieldMessage}. */
public final class MultiFieldMessageBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs MultiFieldMessageBuilder. */
    public MultiFieldMessageBuilder() {
        // Starts from the default instance, where the oneof case b is 0 and the string d is empty.
        super(MultiFieldMessage.DEFAULT_INSTANCE);
    }
}
