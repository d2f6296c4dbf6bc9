package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brad extends EmptyLite {
    static {
        register(brad.class, new brad());
    }
}
