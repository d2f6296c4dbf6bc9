package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NoFieldsMessageEBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoFieldsMessageEBuilder() {
        // Hands NoFieldsMessageE's static default instance to the GeneratedMessageLite.Builder constructor.
        super(NoFieldsMessageE.defaultInstance);
    }
}
