package unnamed;

import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;

public final class YpcUpdateFopEndpointBuilder extends bgkc implements MessageLiteOrBuilder {
    public YpcUpdateFopEndpointBuilder() {
        // Hands the endpoint message's static default instance to the bgkc constructor.
        super(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.defaultInstance);
    }
}
