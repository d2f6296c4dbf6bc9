package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjwt extends EmptyLite {
    static {
        register(bjwt.class, new bjwt());
    }
}
