package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class PrimaryPayload extends EmptyLite {
    static {
        register(PrimaryPayload.class, new PrimaryPayload());
    }
}
