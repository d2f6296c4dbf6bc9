/*
 * Declares an empty protobuf-lite message type and registers its single default instance through
 * the inherited register call.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.EmptyLite;

/** A message type that a builder names: see EmptyLite. */
public final class AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand
        extends EmptyLite {
    public static final AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand DEFAULT_INSTANCE =
            new AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand();

    static {
        // The block runs once when the class loads, so the type is registered as soon as anything
        // touches the class.
        register(AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class, DEFAULT_INSTANCE);
    }
}
