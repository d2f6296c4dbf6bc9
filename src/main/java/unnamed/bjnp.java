package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjnp extends EmptyLite {
    static {
        register(bjnp.class, new bjnp());
    }
}
