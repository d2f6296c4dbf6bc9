package com.google.protos.youtube.api.innertube;

import unnamed.EmptyLite;

/** A message type that a builder names: see EmptyLite. */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends EmptyLite {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint defaultInstance =
            new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();

    static {
        register(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, defaultInstance);
    }
}
