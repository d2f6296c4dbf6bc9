package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class Fragment extends EmptyLite {
    static {
        register(Fragment.class, new Fragment());
    }
}
