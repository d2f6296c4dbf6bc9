/*
 * Immutable value holding 34 dispatch settings: 30 ints, one long and three references to
 * PackingLimit and NetworkFactor. Each accessor returns its field unchanged. equals compares field
 * by field against any DispatchConfigBase through its accessors, and hashCode mixes the same
 * fields in the same order, so equal values hash alike. toString lists each field by name in
 * declaration order. DispatchConfigBuilder.build creates instances by passing every value to the
 * constructor by position, and the builder's copy constructor reads these fields back directly.
 */
package unnamed;

final class DispatchConfigValue extends DispatchConfigBase {
    /**
     * The fields are public and final: they can be read directly as well as through the accessors,
     * and they cannot change after construction.
     */
    public final int maxDispatchesPerPage;
    public final int maxInFlight;
    public final int maxStaleInFlight;
    public final int maxInFlightTurtle;
    public final int maxStaleInFlightTurtle;
    public final int maxAgeBeforeStaleMs;
    public final int minSpaceBeforeAttemptingDispatchCreation;
    /**
     * The constructor does not check the three reference fields for null, yet toString, equals and
     * hashCode call methods on them, so each must be non-null.
     */
    public final PackingLimit maxEventCount;
    public final PackingLimit maxDispatchSize;
    public final NetworkFactor maxEventAndSizeNetworkFactor;
    public final int minEventCount;
    public final int minPackingFactorSkipSize;
    public final int maxPackingFactorSkipCount;
    public final int maxRetryCount;
    public final int maxResponseTimeoutMs;
    /**
     * The only long field: hashCode folds it into an int, while equals compares it with == like
     * the ints.
     */
    public final long maxEventAgeMs;
    public final int maxIngestionDelayMs;
    public final int maxIngestionDelayWhenShutdownLikelyMs;
    public final int stackDespamMs;
    public final int responseTimeoutDespamMs;
    public final int periodicTaskDespamMs;
    public final int staleDispatchMs;
    public final int freshDispatchMs;
    public final int oldPageWakeupMs;
    public final int offlineDespamMs;
    /**
     * The three masks are plain ints, and nothing in this class reads their individual bits.
     */
    public final int turtleMask;
    public final int shutdownLikelyMask;
    public final int noDispatchMask;
    public final int turtleMaxPercent;
    public final int turtleWindowSec;
    public final int turtleCooldownSec;
    public final int noDispatchMaxPercent;
    public final int noDispatchWindowSec;
    public final int noDispatchCooldownSec;

    /**
     * The accessors override DispatchConfigBase and return the fields as stored, with no checks or
     * conversion.
     */
    @Override
    public final int maxDispatchesPerPage() {
        return this.maxDispatchesPerPage;
    }

    @Override
    public final int maxInFlight() {
        return this.maxInFlight;
    }

    @Override
    public final int maxStaleInFlight() {
        return this.maxStaleInFlight;
    }

    @Override
    public final int maxInFlightTurtle() {
        return this.maxInFlightTurtle;
    }

    @Override
    public final int maxStaleInFlightTurtle() {
        return this.maxStaleInFlightTurtle;
    }

    @Override
    public final int maxAgeBeforeStaleMs() {
        return this.maxAgeBeforeStaleMs;
    }

    @Override
    public final int minSpaceBeforeAttemptingDispatchCreation() {
        return this.minSpaceBeforeAttemptingDispatchCreation;
    }

    /**
     * Returns the stored PackingLimit reference itself, so the caller sees the same object this
     * value holds.
     */
    @Override
    public final PackingLimit maxEventCount() {
        return this.maxEventCount;
    }

    @Override
    public final PackingLimit maxDispatchSize() {
        return this.maxDispatchSize;
    }

    @Override
    public final NetworkFactor maxEventAndSizeNetworkFactor() {
        return this.maxEventAndSizeNetworkFactor;
    }

    @Override
    public final int minEventCount() {
        return this.minEventCount;
    }

    @Override
    public final int minPackingFactorSkipSize() {
        return this.minPackingFactorSkipSize;
    }

    @Override
    public final int maxPackingFactorSkipCount() {
        return this.maxPackingFactorSkipCount;
    }

    @Override
    public final int maxRetryCount() {
        return this.maxRetryCount;
    }

    @Override
    public final int maxResponseTimeoutMs() {
        return this.maxResponseTimeoutMs;
    }

    /**
     * The only accessor that returns a long; all other primitive accessors return int.
     */
    @Override
    public final long maxEventAgeMs() {
        return this.maxEventAgeMs;
    }

    @Override
    public final int maxIngestionDelayMs() {
        return this.maxIngestionDelayMs;
    }

    @Override
    public final int maxIngestionDelayWhenShutdownLikelyMs() {
        return this.maxIngestionDelayWhenShutdownLikelyMs;
    }

    @Override
    public final int stackDespamMs() {
        return this.stackDespamMs;
    }

    @Override
    public final int responseTimeoutDespamMs() {
        return this.responseTimeoutDespamMs;
    }

    @Override
    public final int periodicTaskDespamMs() {
        return this.periodicTaskDespamMs;
    }

    @Override
    public final int staleDispatchMs() {
        return this.staleDispatchMs;
    }

    @Override
    public final int freshDispatchMs() {
        return this.freshDispatchMs;
    }

    @Override
    public final int oldPageWakeupMs() {
        return this.oldPageWakeupMs;
    }

    @Override
    public final int offlineDespamMs() {
        return this.offlineDespamMs;
    }

    /**
     * The masks come back exactly as given to the constructor; any meaning of their bits is left
     * to callers.
     */
    @Override
    public final int turtleMask() {
        return this.turtleMask;
    }

    @Override
    public final int shutdownLikelyMask() {
        return this.shutdownLikelyMask;
    }

    @Override
    public final int noDispatchMask() {
        return this.noDispatchMask;
    }

    @Override
    public final int turtleMaxPercent() {
        return this.turtleMaxPercent;
    }

    @Override
    public final int turtleWindowSec() {
        return this.turtleWindowSec;
    }

    @Override
    public final int turtleCooldownSec() {
        return this.turtleCooldownSec;
    }

    @Override
    public final int noDispatchMaxPercent() {
        return this.noDispatchMaxPercent;
    }

    @Override
    public final int noDispatchWindowSec() {
        return this.noDispatchWindowSec;
    }

    @Override
    public final int noDispatchCooldownSec() {
        return this.noDispatchCooldownSec;
    }

    /**
     * The parameters come in field order, the same order DispatchConfigBuilder.build passes them.
     * Because most are int, swapping two arguments in a call still compiles and silently stores
     * values in the wrong fields, and equals and hashCode would then differ from the intended
     * configuration.
     */
    public DispatchConfigValue(int maxDispatchesPerPage, int maxInFlight, int maxStaleInFlight, int maxInFlightTurtle, int maxStaleInFlightTurtle, int maxAgeBeforeStaleMs, int minSpaceBeforeAttemptingDispatchCreation, PackingLimit maxEventCount, PackingLimit maxDispatchSize, NetworkFactor maxEventAndSizeNetworkFactor, int minEventCount, int minPackingFactorSkipSize, int maxPackingFactorSkipCount, int maxRetryCount, int maxResponseTimeoutMs, long maxEventAgeMs, int maxIngestionDelayMs, int maxIngestionDelayWhenShutdownLikelyMs, int stackDespamMs, int responseTimeoutDespamMs, int periodicTaskDespamMs, int staleDispatchMs, int freshDispatchMs, int oldPageWakeupMs, int offlineDespamMs, int turtleMask, int shutdownLikelyMask, int noDispatchMask, int turtleMaxPercent, int turtleWindowSec, int turtleCooldownSec, int noDispatchMaxPercent, int noDispatchWindowSec, int noDispatchCooldownSec) {
        this.maxDispatchesPerPage = maxDispatchesPerPage;
        this.maxInFlight = maxInFlight;
        this.maxStaleInFlight = maxStaleInFlight;
        this.maxInFlightTurtle = maxInFlightTurtle;
        this.maxStaleInFlightTurtle = maxStaleInFlightTurtle;
        this.maxAgeBeforeStaleMs = maxAgeBeforeStaleMs;
        this.minSpaceBeforeAttemptingDispatchCreation = minSpaceBeforeAttemptingDispatchCreation;
        // The references are stored without null checks, so a null here only surfaces later as a
        // NullPointerException from toString, equals or hashCode.
        this.maxEventCount = maxEventCount;
        this.maxDispatchSize = maxDispatchSize;
        this.maxEventAndSizeNetworkFactor = maxEventAndSizeNetworkFactor;
        this.minEventCount = minEventCount;
        this.minPackingFactorSkipSize = minPackingFactorSkipSize;
        this.maxPackingFactorSkipCount = maxPackingFactorSkipCount;
        this.maxRetryCount = maxRetryCount;
        this.maxResponseTimeoutMs = maxResponseTimeoutMs;
        this.maxEventAgeMs = maxEventAgeMs;
        this.maxIngestionDelayMs = maxIngestionDelayMs;
        this.maxIngestionDelayWhenShutdownLikelyMs = maxIngestionDelayWhenShutdownLikelyMs;
        this.stackDespamMs = stackDespamMs;
        this.responseTimeoutDespamMs = responseTimeoutDespamMs;
        this.periodicTaskDespamMs = periodicTaskDespamMs;
        this.staleDispatchMs = staleDispatchMs;
        this.freshDispatchMs = freshDispatchMs;
        this.oldPageWakeupMs = oldPageWakeupMs;
        this.offlineDespamMs = offlineDespamMs;
        this.turtleMask = turtleMask;
        this.shutdownLikelyMask = shutdownLikelyMask;
        this.noDispatchMask = noDispatchMask;
        this.turtleMaxPercent = turtleMaxPercent;
        this.turtleWindowSec = turtleWindowSec;
        this.turtleCooldownSec = turtleCooldownSec;
        this.noDispatchMaxPercent = noDispatchMaxPercent;
        this.noDispatchWindowSec = noDispatchWindowSec;
        this.noDispatchCooldownSec = noDispatchCooldownSec;
    }

    /**
     * Produces "DispatchConfig{name=value, ...}" in field declaration order; for example, it
     * starts "DispatchConfig{maxDispatchesPerPage=5, maxInFlight=2, " and ends with "}". The
     * references print through their own toString.
     */
    @Override
    public final String toString() {
        NetworkFactor networkFactor = this.maxEventAndSizeNetworkFactor;
        PackingLimit dispatchSizeLimit = this.maxDispatchSize;
        PackingLimit eventCountLimit = this.maxEventCount;
        // The reference fields are turned into text first, so a null one throws
        // NullPointerException before any output is built.
        String maxEventCountText = eventCountLimit.toString();
        String maxDispatchSizeText = dispatchSizeLimit.toString();
        String networkFactorText = networkFactor.toString();
        int maxDispatchesPerPage = this.maxDispatchesPerPage;
        int maxInFlight = this.maxInFlight;
        int maxStaleInFlight = this.maxStaleInFlight;
        int maxInFlightTurtle = this.maxInFlightTurtle;
        int maxStaleInFlightTurtle = this.maxStaleInFlightTurtle;
        int maxAgeBeforeStaleMs = this.maxAgeBeforeStaleMs;
        int minSpaceBeforeAttemptingDispatchCreation = this.minSpaceBeforeAttemptingDispatchCreation;
        int minEventCount = this.minEventCount;
        int minPackingFactorSkipSize = this.minPackingFactorSkipSize;
        int maxPackingFactorSkipCount = this.maxPackingFactorSkipCount;
        int maxRetryCount = this.maxRetryCount;
        int maxResponseTimeoutMs = this.maxResponseTimeoutMs;
        long maxEventAgeMs = this.maxEventAgeMs;
        int maxIngestionDelayMs = this.maxIngestionDelayMs;
        int maxIngestionDelayWhenShutdownLikelyMs = this.maxIngestionDelayWhenShutdownLikelyMs;
        int stackDespamMs = this.stackDespamMs;
        int responseTimeoutDespamMs = this.responseTimeoutDespamMs;
        int periodicTaskDespamMs = this.periodicTaskDespamMs;
        int staleDispatchMs = this.staleDispatchMs;
        int freshDispatchMs = this.freshDispatchMs;
        int oldPageWakeupMs = this.oldPageWakeupMs;
        int offlineDespamMs = this.offlineDespamMs;
        int turtleMask = this.turtleMask;
        int shutdownLikelyMask = this.shutdownLikelyMask;
        int noDispatchMask = this.noDispatchMask;
        int turtleMaxPercent = this.turtleMaxPercent;
        int turtleWindowSec = this.turtleWindowSec;
        int turtleCooldownSec = this.turtleCooldownSec;
        int noDispatchMaxPercent = this.noDispatchMaxPercent;
        int noDispatchWindowSec = this.noDispatchWindowSec;
        int noDispatchCooldownSec = this.noDispatchCooldownSec;
        // Every field is copied into a local first and then appended as a name-and-value pair, in
        // the same order as the constructor parameters.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DispatchConfig{maxDispatchesPerPage=");
        stringBuilder.append(maxDispatchesPerPage);
        stringBuilder.append(", maxInFlight=");
        stringBuilder.append(maxInFlight);
        stringBuilder.append(", maxStaleInFlight=");
        stringBuilder.append(maxStaleInFlight);
        stringBuilder.append(", maxInFlightTurtle=");
        stringBuilder.append(maxInFlightTurtle);
        stringBuilder.append(", maxStaleInFlightTurtle=");
        stringBuilder.append(maxStaleInFlightTurtle);
        stringBuilder.append(", maxAgeBeforeStaleMs=");
        stringBuilder.append(maxAgeBeforeStaleMs);
        stringBuilder.append(", minSpaceBeforeAttemptingDispatchCreation=");
        stringBuilder.append(minSpaceBeforeAttemptingDispatchCreation);
        stringBuilder.append(", maxEventCount=");
        stringBuilder.append(maxEventCountText);
        stringBuilder.append(", maxDispatchSize=");
        stringBuilder.append(maxDispatchSizeText);
        stringBuilder.append(", maxEventAndSizeNetworkFactor=");
        stringBuilder.append(networkFactorText);
        stringBuilder.append(", minEventCount=");
        stringBuilder.append(minEventCount);
        stringBuilder.append(", minPackingFactorSkipSize=");
        stringBuilder.append(minPackingFactorSkipSize);
        stringBuilder.append(", maxPackingFactorSkipCount=");
        stringBuilder.append(maxPackingFactorSkipCount);
        stringBuilder.append(", maxRetryCount=");
        stringBuilder.append(maxRetryCount);
        stringBuilder.append(", maxResponseTimeoutMs=");
        stringBuilder.append(maxResponseTimeoutMs);
        stringBuilder.append(", maxEventAgeMs=");
        // The long field is appended as a full decimal number, with no suffix.
        stringBuilder.append(maxEventAgeMs);
        stringBuilder.append(", maxIngestionDelayMs=");
        stringBuilder.append(maxIngestionDelayMs);
        stringBuilder.append(", maxIngestionDelayWhenShutdownLikelyMs=");
        stringBuilder.append(maxIngestionDelayWhenShutdownLikelyMs);
        stringBuilder.append(", stackDespamMs=");
        stringBuilder.append(stackDespamMs);
        stringBuilder.append(", responseTimeoutDespamMs=");
        stringBuilder.append(responseTimeoutDespamMs);
        stringBuilder.append(", periodicTaskDespamMs=");
        stringBuilder.append(periodicTaskDespamMs);
        stringBuilder.append(", staleDispatchMs=");
        stringBuilder.append(staleDispatchMs);
        stringBuilder.append(", freshDispatchMs=");
        stringBuilder.append(freshDispatchMs);
        stringBuilder.append(", oldPageWakeupMs=");
        stringBuilder.append(oldPageWakeupMs);
        stringBuilder.append(", offlineDespamMs=");
        stringBuilder.append(offlineDespamMs);
        stringBuilder.append(", turtleMask=");
        stringBuilder.append(turtleMask);
        stringBuilder.append(", shutdownLikelyMask=");
        stringBuilder.append(shutdownLikelyMask);
        stringBuilder.append(", noDispatchMask=");
        stringBuilder.append(noDispatchMask);
        stringBuilder.append(", turtleMaxPercent=");
        stringBuilder.append(turtleMaxPercent);
        stringBuilder.append(", turtleWindowSec=");
        stringBuilder.append(turtleWindowSec);
        stringBuilder.append(", turtleCooldownSec=");
        stringBuilder.append(turtleCooldownSec);
        stringBuilder.append(", noDispatchMaxPercent=");
        stringBuilder.append(noDispatchMaxPercent);
        stringBuilder.append(", noDispatchWindowSec=");
        stringBuilder.append(noDispatchWindowSec);
        stringBuilder.append(", noDispatchCooldownSec=");
        stringBuilder.append(noDispatchCooldownSec);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Any DispatchConfigBase is accepted, so another
        // implementation whose accessors return the same values compares equal. Null and any other
        // type give false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof DispatchConfigBase) {
            DispatchConfigBase dispatchConfigBase = (DispatchConfigBase) obj;
            // The checks follow field order and stop at the first mismatch. Ints and the long use
            // ==, and the references use equals called on this side, so they rely on this value's
            // references being non-null. For example, two values that differ only in
            // noDispatchCooldownSec pass 33 checks and fail the last.
            if (this.maxDispatchesPerPage == dispatchConfigBase.maxDispatchesPerPage() && this.maxInFlight == dispatchConfigBase.maxInFlight() && this.maxStaleInFlight == dispatchConfigBase.maxStaleInFlight() && this.maxInFlightTurtle == dispatchConfigBase.maxInFlightTurtle() && this.maxStaleInFlightTurtle == dispatchConfigBase.maxStaleInFlightTurtle() && this.maxAgeBeforeStaleMs == dispatchConfigBase.maxAgeBeforeStaleMs() && this.minSpaceBeforeAttemptingDispatchCreation == dispatchConfigBase.minSpaceBeforeAttemptingDispatchCreation() && this.maxEventCount.equals(dispatchConfigBase.maxEventCount()) && this.maxDispatchSize.equals(dispatchConfigBase.maxDispatchSize()) && this.maxEventAndSizeNetworkFactor.equals(dispatchConfigBase.maxEventAndSizeNetworkFactor()) && this.minEventCount == dispatchConfigBase.minEventCount() && this.minPackingFactorSkipSize == dispatchConfigBase.minPackingFactorSkipSize() && this.maxPackingFactorSkipCount == dispatchConfigBase.maxPackingFactorSkipCount() && this.maxRetryCount == dispatchConfigBase.maxRetryCount() && this.maxResponseTimeoutMs == dispatchConfigBase.maxResponseTimeoutMs() && this.maxEventAgeMs == dispatchConfigBase.maxEventAgeMs() && this.maxIngestionDelayMs == dispatchConfigBase.maxIngestionDelayMs() && this.maxIngestionDelayWhenShutdownLikelyMs == dispatchConfigBase.maxIngestionDelayWhenShutdownLikelyMs() && this.stackDespamMs == dispatchConfigBase.stackDespamMs() && this.responseTimeoutDespamMs == dispatchConfigBase.responseTimeoutDespamMs() && this.periodicTaskDespamMs == dispatchConfigBase.periodicTaskDespamMs() && this.staleDispatchMs == dispatchConfigBase.staleDispatchMs() && this.freshDispatchMs == dispatchConfigBase.freshDispatchMs() && this.oldPageWakeupMs == dispatchConfigBase.oldPageWakeupMs() && this.offlineDespamMs == dispatchConfigBase.offlineDespamMs() && this.turtleMask == dispatchConfigBase.turtleMask() && this.shutdownLikelyMask == dispatchConfigBase.shutdownLikelyMask() && this.noDispatchMask == dispatchConfigBase.noDispatchMask() && this.turtleMaxPercent == dispatchConfigBase.turtleMaxPercent() && this.turtleWindowSec == dispatchConfigBase.turtleWindowSec() && this.turtleCooldownSec == dispatchConfigBase.turtleCooldownSec() && this.noDispatchMaxPercent == dispatchConfigBase.noDispatchMaxPercent() && this.noDispatchWindowSec == dispatchConfigBase.noDispatchWindowSec() && this.noDispatchCooldownSec == dispatchConfigBase.noDispatchCooldownSec()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with maxDispatchesPerPage XOR 1000003, then for each later field multiplies the
        // running value by 1000003 and XORs in that field's hash, in the order equals uses. For
        // example, maxDispatchesPerPage 5 gives a seed of 1000006. Multiplication overflows and
        // wraps in int arithmetic, so only the low 32 bits matter. Another DispatchConfigBase
        // implementation that compares equal must use the same formula for hash-based collections
        // to treat the two alike.
        int hashCode = this.maxDispatchesPerPage ^ 1000003;
        hashCode = (hashCode * 1000003) ^ this.maxInFlight;
        hashCode = (hashCode * 1000003) ^ this.maxStaleInFlight;
        hashCode = (hashCode * 1000003) ^ this.maxInFlightTurtle;
        hashCode = (hashCode * 1000003) ^ this.maxStaleInFlightTurtle;
        hashCode = (hashCode * 1000003) ^ this.maxAgeBeforeStaleMs;
        hashCode = (hashCode * 1000003) ^ this.minSpaceBeforeAttemptingDispatchCreation;
        // The references contribute their own hashCode, which must agree with their equals for
        // equal configurations to hash alike.
        hashCode = (hashCode * 1000003) ^ this.maxEventCount.hashCode();
        hashCode = (hashCode * 1000003) ^ this.maxDispatchSize.hashCode();
        hashCode = (hashCode * 1000003) ^ this.maxEventAndSizeNetworkFactor.hashCode();
        hashCode = (hashCode * 1000003) ^ this.minEventCount;
        hashCode = (hashCode * 1000003) ^ this.minPackingFactorSkipSize;
        hashCode = (hashCode * 1000003) ^ this.maxPackingFactorSkipCount;
        hashCode = (hashCode * 1000003) ^ this.maxRetryCount;
        hashCode = (hashCode * 1000003) ^ this.maxResponseTimeoutMs;
        long maxEventAgeMs = this.maxEventAgeMs;
        // Folds the long by XORing its high 32 bits into its low 32 bits, as Long.hashCode does;
        // for 5000 the high half is 0, so it contributes 5000.
        hashCode = (hashCode * 1000003) ^ ((int) (maxEventAgeMs ^ (maxEventAgeMs >>> 32)));
        hashCode = (hashCode * 1000003) ^ this.maxIngestionDelayMs;
        hashCode = (hashCode * 1000003) ^ this.maxIngestionDelayWhenShutdownLikelyMs;
        hashCode = (hashCode * 1000003) ^ this.stackDespamMs;
        hashCode = (hashCode * 1000003) ^ this.responseTimeoutDespamMs;
        hashCode = (hashCode * 1000003) ^ this.periodicTaskDespamMs;
        hashCode = (hashCode * 1000003) ^ this.staleDispatchMs;
        hashCode = (hashCode * 1000003) ^ this.freshDispatchMs;
        hashCode = (hashCode * 1000003) ^ this.oldPageWakeupMs;
        hashCode = (hashCode * 1000003) ^ this.offlineDespamMs;
        hashCode = (hashCode * 1000003) ^ this.turtleMask;
        hashCode = (hashCode * 1000003) ^ this.shutdownLikelyMask;
        hashCode = (hashCode * 1000003) ^ this.noDispatchMask;
        hashCode = (hashCode * 1000003) ^ this.turtleMaxPercent;
        hashCode = (hashCode * 1000003) ^ this.turtleWindowSec;
        hashCode = (hashCode * 1000003) ^ this.turtleCooldownSec;
        hashCode = (hashCode * 1000003) ^ this.noDispatchMaxPercent;
        hashCode = (hashCode * 1000003) ^ this.noDispatchWindowSec;
        hashCode = (hashCode * 1000003) ^ this.noDispatchCooldownSec;
        return hashCode;
    }
}
