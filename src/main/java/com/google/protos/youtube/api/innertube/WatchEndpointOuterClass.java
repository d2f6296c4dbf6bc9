/*
 * Holds one static extension descriptor through which an Endpoint message carries a WatchEndpoint
 * at field number 2. The private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import unnamed.Endpoint;
import unnamed.WatchEndpoint;

/**
 * The watch endpoint extension of Endpoint (field 2).
 */
public final class WatchEndpointOuterClass {
    private WatchEndpointOuterClass() {}

    public static final GeneratedMessageLite.GeneratedExtension<Endpoint, WatchEndpoint> watchEndpoint =
        GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.getDefaultInstance(),
            WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 2,
            WireFormat.FieldType.MESSAGE, WatchEndpoint.class);
}
