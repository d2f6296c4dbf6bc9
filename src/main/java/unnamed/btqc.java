package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btqc extends EmptyLite {
    static {
        register(btqc.class, new btqc());
    }
}
