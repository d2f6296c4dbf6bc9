/*
 * Immutable BatchContext that keeps a visitor context and a tier in public final fields. Equality
 * and hashing depend on both values: the tier is compared null-safely, and the visitor context is
 * dereferenced without a check, so it must be non-null.
 */
package unnamed;

public final class BatchContextValue extends BatchContext {
    public final VisitorContext visitorContext;
    public final DelayedEventTier tier;

    public BatchContextValue(VisitorContext visitorContext, DelayedEventTier batchTier) {
        this.visitorContext = visitorContext;
        this.tier = batchTier;
    }

    @Override
    public final VisitorContext visitorContext() {
        return this.visitorContext;
    }

    @Override
    public final DelayedEventTier tier() {
        return this.tier;
    }

    @Override
    public final String toString() {
        return "BatchContext{visitorContext=" + this.visitorContext.toString() + ", tier=" + this.tier + "}";
    }

    /**
     * Matches any BatchContext, not only this class, by reading the other object's accessors. The
     * visitor contexts are compared with equals, and a null tier equals only another null tier.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BatchContext) {
            BatchContext batchContext = (BatchContext) obj;
            if (this.visitorContext.equals(batchContext.visitorContext())) {
                DelayedEventTier batchTier = this.tier;
                if (batchTier == null) {
                    if (batchContext.tier() == null) {
                        return true;
                    }
                } else if (batchTier.equals(batchContext.tier())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the visitor context, then multiplies and XORs in the tier's hash, or
        // 0 for a null tier, so values that are equal under equals also hash alike.
        int hashCode = this.visitorContext.hashCode() ^ 1000003;
        DelayedEventTier batchTier = this.tier;
        return (hashCode * 1000003) ^ (batchTier == null ? 0 : batchTier.hashCode());
    }
}
