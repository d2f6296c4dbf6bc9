/*
 * Builder for RepeatedBlobMessage, seeded with its shared default instance, from which the
 * superclass creates the message it edits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RepeatedBlobMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RepeatedBlobMessageBuilder() {
        super(RepeatedBlobMessage.defaultInstance);
    }
}
