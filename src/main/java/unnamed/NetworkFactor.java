package unnamed;

import java.util.Arrays;

/** Factors for the event count and size limits, one per network kind. */
public final class NetworkFactor {
    final double[] factors;

    NetworkFactor(double[] factors) {
        this.factors = factors;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NetworkFactor && Arrays.equals(factors, ((NetworkFactor) obj).factors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(factors);
    }

    @Override
    public String toString() {
        return Arrays.toString(factors);
    }
}
