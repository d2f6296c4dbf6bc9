package unnamed;

/**
 * Converts a SourceEnvelope into a TargetEnvelope, renumbering the payload case from 2 to 1 and
 * from 3 to 2.
 */
public final class EnvelopeConverter implements MessageFunction {
    @Override
    public final Object apply(Object obj) {
        SourceEnvelope source = (SourceEnvelope) obj;
        TargetEnvelopeBuilder builder = TargetEnvelope.newBuilder();
        int payloadCase = source.payloadCase;
        // Any other payload case yields an empty TargetEnvelope. A null payload throws
        // NullPointerException in the setter.
        if (payloadCase == 2) {
            PrimaryPayload payload = (PrimaryPayload) source.payload;
            builder.setPrimaryPayload(payload);
        } else if (payloadCase == 3) {
            SecondaryPayload payload = (SecondaryPayload) source.payload;
            builder.setSecondaryPayload(payload);
        }
        return builder.build();
    }
}
