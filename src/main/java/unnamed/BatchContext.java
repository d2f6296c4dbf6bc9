/*
 * Abstract pair of a visitor context and a tier, each read through its own accessor.
 */
package unnamed;

public abstract class BatchContext {
    public abstract VisitorContext visitorContext();

    public abstract DelayedEventTier tier();
}
