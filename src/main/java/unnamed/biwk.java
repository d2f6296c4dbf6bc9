package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biwk extends EmptyLite {
    static {
        register(biwk.class, new biwk());
    }
}
