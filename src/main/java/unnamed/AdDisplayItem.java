package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class AdDisplayItem extends EmptyLite {
    static {
        register(AdDisplayItem.class, new AdDisplayItem());
    }
}
