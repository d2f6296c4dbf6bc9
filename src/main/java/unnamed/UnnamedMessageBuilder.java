/*
 * Builds UnnamedMessage values through the base builder alone, since no setters are declared here.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link UnnamedMessage}. */
public final class UnnamedMessageBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs UnnamedMessageBuilder. */
    public UnnamedMessageBuilder() {
        // Binding to UnnamedMessage's shared default instance fixes the message type this builder
        // produces.
        super(UnnamedMessage.DEFAULT_INSTANCE);
    }
}
