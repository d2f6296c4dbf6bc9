/*
 * Builder for CompositeRecordMessage; the superclass receives the shared default instance and
 * creates from it the message this builder edits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CompositeRecordMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CompositeRecordMessageBuilder() {
        super(CompositeRecordMessage.defaultInstance);
    }
}
