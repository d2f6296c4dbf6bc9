package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class SecondaryPayload extends EmptyLite {
    static {
        register(SecondaryPayload.class, new SecondaryPayload());
    }
}
