package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjml extends EmptyLite {
    static {
        register(bjml.class, new bjml());
    }
}
