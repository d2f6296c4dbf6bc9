package unnamed;

/**
 * Converts a SourceEnvelope into a TargetEnvelope, renumbering the payload case from 2 to 1 and
 * from 3 to 2.
 */
public final class EnvelopeConverter implements MessageFunction {
    @Override
    public final Object apply(Object obj) {
        SourceEnvelope source = (SourceEnvelope) obj;
        TargetEnvelopeBuilder builder = (TargetEnvelopeBuilder) TargetEnvelope.DEFAULT_INSTANCE.createBuilder();
        int payloadCase = source.payloadCase;
        // Any other payload case yields an empty TargetEnvelope. A null payload throws
        // NullPointerException at getClass().
        if (payloadCase == 2) {
            PrimaryPayload payload = (PrimaryPayload) source.payload;
            builder.copyOnWrite();
            TargetEnvelope target = (TargetEnvelope) builder.instance;
            payload.getClass();
            target.payload = payload;
            target.payloadCase = 1;
        } else if (payloadCase == 3) {
            SecondaryPayload payload = (SecondaryPayload) source.payload;
            builder.copyOnWrite();
            TargetEnvelope target2 = (TargetEnvelope) builder.instance;
            payload.getClass();
            target2.payload = payload;
            target2.payloadCase = 2;
        }
        return (TargetEnvelope) builder.build();
    }
}
