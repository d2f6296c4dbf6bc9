/*
 * Builder for OneofValueMessage; every new builder starts from that message's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link OneofValueMessage}. */
public final class OneofValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from OneofValueMessage.DEFAULT_INSTANCE, so an unchanged builder builds the default.
     */
    public OneofValueMessageBuilder() {
        super(OneofValueMessage.DEFAULT_INSTANCE);
    }
}
