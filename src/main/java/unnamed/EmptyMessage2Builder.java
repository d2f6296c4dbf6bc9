/*
 * Builder for EmptyMessage2, seeded with its shared default instance, from which the superclass
 * creates the message it edits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessage2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessage2Builder() {
        super(EmptyMessage2.defaultInstance);
    }
}
