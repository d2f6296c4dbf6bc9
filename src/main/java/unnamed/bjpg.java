package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjpg extends EmptyLite {
    static {
        register(bjpg.class, new bjpg());
    }
}
