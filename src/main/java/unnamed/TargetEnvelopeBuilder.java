/*
 * Fills a TargetEnvelope's single payload slot; the two setters share one field, so each call
 * overwrites any earlier payload and only the case number, 1 or 2, says which kind is held.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a TargetEnvelope. */
public final class TargetEnvelopeBuilder extends GeneratedMessageLite.Builder<TargetEnvelope, TargetEnvelopeBuilder> {
    TargetEnvelopeBuilder() {
        super(TargetEnvelope.DEFAULT_INSTANCE);
    }

    public final TargetEnvelopeBuilder setPrimaryPayload(PrimaryPayload v) {
        copyOnWrite();
        TargetEnvelope m = instance;
        // A null payload throws NullPointerException here, before the payload or its case changes.
        v.getClass();
        m.payload = v;
        m.payloadCase = 1;
        return this;
    }

    public final TargetEnvelopeBuilder setSecondaryPayload(SecondaryPayload v) {
        copyOnWrite();
        TargetEnvelope m = instance;
        v.getClass();
        m.payload = v;
        m.payloadCase = 2;
        return this;
    }
}
