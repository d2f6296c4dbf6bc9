package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brlg extends EmptyLite {
    static {
        register(brlg.class, new brlg());
    }
}
