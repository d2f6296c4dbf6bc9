package unnamed;

import java.util.Arrays;

/** Factors for the event count and size limits, one per network kind. */
public final class NetworkFactor {
    final double[] factors;

    NetworkFactor(double[] factors) {
        this.factors = factors;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NetworkFactor && Arrays.equals(factors, ((NetworkFactor) obj).factors);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(factors);
    }

    @Override
    public final String toString() {
        return Arrays.toString(factors);
    }
}
