package unnamed;

/** Merges old state from a holder into a builder and hands the builder back. */
public interface StateMerger {
    Object merge(Object holder, Object builder);
}
