/*
 * Builder for MultiFieldMessage2, seeded with its shared default instance, from which the
 * superclass creates the message it edits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MultiFieldMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MultiFieldMessageBuilder2() {
        super(MultiFieldMessage2.defaultInstance);
    }
}
