package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class btqt extends EmptyLite {
    static {
        register(btqt.class, new btqt());
    }
}
