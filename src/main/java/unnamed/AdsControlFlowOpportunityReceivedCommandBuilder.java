/*
 * Builds AdsControlFlowOpportunityReceivedCommand messages, a type from the imported outer class.
 * No setters are declared here, so all field changes go through the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;

/** Builder for {@code AdsControlFlowOpportunityReceivedCommand}. */
public final class AdsControlFlowOpportunityReceivedCommandBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs AdsControlFlowOpportunityReceivedCommandBuilder. */
    public AdsControlFlowOpportunityReceivedCommandBuilder() {
        // Binding to the command's shared default instance fixes which message type this builder
        // produces and its starting field values.
        super(AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.DEFAULT_INSTANCE);
    }
}
