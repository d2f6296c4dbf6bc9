package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlm extends EmptyLite {
    static {
        register(bjlm.class, new bjlm());
    }
}
