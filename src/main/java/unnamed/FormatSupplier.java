package unnamed;

/** Supplies a set of format ids. */
abstract class FormatSupplier {
    public abstract Object get();
}
