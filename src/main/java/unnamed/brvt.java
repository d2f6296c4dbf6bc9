package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvt extends EmptyLite {
    static {
        register(brvt.class, new brvt());
    }
}
