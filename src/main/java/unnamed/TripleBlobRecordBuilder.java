/*
 * Builder for TripleBlobRecord, seeded with its shared default instance, from which the superclass
 * creates the message it edits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TripleBlobRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TripleBlobRecordBuilder() {
        super(TripleBlobRecord.defaultInstance);
    }
}
