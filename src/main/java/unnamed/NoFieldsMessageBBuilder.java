/*
 * Builder for NoFieldsMessageB, seeded with its shared default instance, from which the superclass
 * creates the message it edits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NoFieldsMessageBBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoFieldsMessageBBuilder() {
        super(NoFieldsMessageB.defaultInstance);
    }
}
