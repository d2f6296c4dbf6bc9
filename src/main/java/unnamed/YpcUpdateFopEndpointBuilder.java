package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;

public final class YpcUpdateFopEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public YpcUpdateFopEndpointBuilder() {
        // Hands the endpoint message's static default instance to the GeneratedMessageLite.Builder constructor.
        super(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.defaultInstance);
    }
}
