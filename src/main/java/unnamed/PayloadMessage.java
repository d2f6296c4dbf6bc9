package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class PayloadMessage extends EmptyLite {
    static {
        register(PayloadMessage.class, new PayloadMessage());
    }
}
