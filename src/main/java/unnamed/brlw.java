package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brlw extends EmptyLite {
    static {
        register(brlw.class, new brlw());
    }
}
