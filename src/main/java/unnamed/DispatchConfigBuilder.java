/*
 * Mutable builder for DispatchConfigValue. Each of the 31 int and long properties records that it
 * is present as one bit in initBits, and the three reference properties count as present when
 * non-null. build creates the value only when all 31 bits are set and every reference is non-null;
 * otherwise it throws with every missing property named. The copy constructor starts from an
 * existing value with all bits set, so a caller can overwrite chosen fields and build again.
 */
package unnamed;

final class DispatchConfigBuilder extends DispatchConfigBuilderBase {
    public int maxDispatchesPerPage;
    /**
     * Each private field has a matching setter in this class that stores the value and sets its
     * initBits flag. The public fields are assigned directly, so their bits must be set by hand.
     */
    private int maxInFlight;
    private int maxStaleInFlight;
    public int maxInFlightTurtle;
    public int maxStaleInFlightTurtle;
    public int maxAgeBeforeStaleMs;
    public int minSpaceBeforeAttemptingDispatchCreation;
    /**
     * The three reference properties have no bit; build treats null as unset.
     */
    public PackingLimit maxEventCount;
    public PackingLimit maxDispatchSize;
    public NetworkFactor maxEventAndSizeNetworkFactor;
    public int minEventCount;
    public int minPackingFactorSkipSize;
    public int maxPackingFactorSkipCount;
    private int maxRetryCount;
    public int maxResponseTimeoutMs;
    private long maxEventAgeMs;
    private int maxIngestionDelayMs;
    private int maxIngestionDelayWhenShutdownLikelyMs;
    public int stackDespamMs;
    public int responseTimeoutDespamMs;
    public int periodicTaskDespamMs;
    private int staleDispatchMs;
    private int freshDispatchMs;
    private int oldPageWakeupMs;
    public int offlineDespamMs;
    private int turtleMask;
    private int shutdownLikelyMask;
    private int noDispatchMask;
    public int turtleMaxPercent;
    public int turtleWindowSec;
    public int turtleCooldownSec;
    public int noDispatchMaxPercent;
    public int noDispatchWindowSec;
    public int noDispatchCooldownSec;
    /**
     * One bit per primitive property, from bit 0 (maxDispatchesPerPage, 1) to bit 30
     * (noDispatchCooldownSec, 1073741824), in field order with the references skipped. Writing a
     * public field without also setting its bit leaves build reporting that field as missing.
     */
    public int initBits;

    /**
     * Starts with initBits at 0 and every reference null, so every property counts as unset.
     */
    public DispatchConfigBuilder() {}

    @Override
    public final int noDispatchMask() {
        if ((this.initBits & 16777216) != 0) {
            return this.noDispatchMask;
        }
        throw new IllegalStateException("Property \"noDispatchMask\" has not been set");
    }

    @Override
    public final int shutdownLikelyMask() {
        if ((this.initBits & 8388608) != 0) {
            return this.shutdownLikelyMask;
        }
        throw new IllegalStateException("Property \"shutdownLikelyMask\" has not been set");
    }

    @Override
    public final int turtleMask() {
        if ((this.initBits & 4194304) != 0) {
            return this.turtleMask;
        }
        throw new IllegalStateException("Property \"turtleMask\" has not been set");
    }

    @Override
    public final DispatchConfigBase build() {
        // Exactly Integer.MAX_VALUE means bits 0 to 30 are set and bit 31 is clear. The
        // constructor below takes its arguments by position, so their order must match the
        // DispatchConfigValue parameter order; swapping two ints still compiles.
        if (this.initBits == Integer.MAX_VALUE && this.maxEventCount != null && this.maxDispatchSize != null && this.maxEventAndSizeNetworkFactor != null) {
            return new DispatchConfigValue(this.maxDispatchesPerPage, this.maxInFlight, this.maxStaleInFlight, this.maxInFlightTurtle, this.maxStaleInFlightTurtle, this.maxAgeBeforeStaleMs, this.minSpaceBeforeAttemptingDispatchCreation, this.maxEventCount, this.maxDispatchSize, this.maxEventAndSizeNetworkFactor, this.minEventCount, this.minPackingFactorSkipSize, this.maxPackingFactorSkipCount, this.maxRetryCount, this.maxResponseTimeoutMs, this.maxEventAgeMs, this.maxIngestionDelayMs, this.maxIngestionDelayWhenShutdownLikelyMs, this.stackDespamMs, this.responseTimeoutDespamMs, this.periodicTaskDespamMs, this.staleDispatchMs, this.freshDispatchMs, this.oldPageWakeupMs, this.offlineDespamMs, this.turtleMask, this.shutdownLikelyMask, this.noDispatchMask, this.turtleMaxPercent, this.turtleWindowSec, this.turtleCooldownSec, this.noDispatchMaxPercent, this.noDispatchWindowSec, this.noDispatchCooldownSec);
        }
        // Builds the list of missing names in field order, each with a leading space. For example,
        // with only turtleMask unset and maxEventCount null, the message is "Missing required
        // properties: maxEventCount turtleMask".
        StringBuilder stringBuilder = new StringBuilder();
        if ((this.initBits & 1) == 0) {
            stringBuilder.append(" maxDispatchesPerPage");
        }
        if ((this.initBits & 2) == 0) {
            stringBuilder.append(" maxInFlight");
        }
        if ((this.initBits & 4) == 0) {
            stringBuilder.append(" maxStaleInFlight");
        }
        if ((this.initBits & 8) == 0) {
            stringBuilder.append(" maxInFlightTurtle");
        }
        if ((this.initBits & 16) == 0) {
            stringBuilder.append(" maxStaleInFlightTurtle");
        }
        if ((this.initBits & 32) == 0) {
            stringBuilder.append(" maxAgeBeforeStaleMs");
        }
        if ((this.initBits & 64) == 0) {
            stringBuilder.append(" minSpaceBeforeAttemptingDispatchCreation");
        }
        // The null checks for the references come between bit 64 and bit 128, at the same place
        // the references hold in the field order.
        if (this.maxEventCount == null) {
            stringBuilder.append(" maxEventCount");
        }
        if (this.maxDispatchSize == null) {
            stringBuilder.append(" maxDispatchSize");
        }
        if (this.maxEventAndSizeNetworkFactor == null) {
            stringBuilder.append(" maxEventAndSizeNetworkFactor");
        }
        if ((this.initBits & 128) == 0) {
            stringBuilder.append(" minEventCount");
        }
        if ((this.initBits & 256) == 0) {
            stringBuilder.append(" minPackingFactorSkipSize");
        }
        if ((this.initBits & 512) == 0) {
            stringBuilder.append(" maxPackingFactorSkipCount");
        }
        if ((this.initBits & 1024) == 0) {
            stringBuilder.append(" maxRetryCount");
        }
        if ((this.initBits & 2048) == 0) {
            stringBuilder.append(" maxResponseTimeoutMs");
        }
        if ((this.initBits & 4096) == 0) {
            stringBuilder.append(" maxEventAgeMs");
        }
        if ((this.initBits & 8192) == 0) {
            stringBuilder.append(" maxIngestionDelayMs");
        }
        if ((this.initBits & 16384) == 0) {
            stringBuilder.append(" maxIngestionDelayWhenShutdownLikelyMs");
        }
        if ((this.initBits & 32768) == 0) {
            stringBuilder.append(" stackDespamMs");
        }
        if ((this.initBits & 65536) == 0) {
            stringBuilder.append(" responseTimeoutDespamMs");
        }
        if ((this.initBits & 131072) == 0) {
            stringBuilder.append(" periodicTaskDespamMs");
        }
        if ((this.initBits & 262144) == 0) {
            stringBuilder.append(" staleDispatchMs");
        }
        if ((this.initBits & 524288) == 0) {
            stringBuilder.append(" freshDispatchMs");
        }
        if ((this.initBits & 1048576) == 0) {
            stringBuilder.append(" oldPageWakeupMs");
        }
        if ((this.initBits & 2097152) == 0) {
            stringBuilder.append(" offlineDespamMs");
        }
        if ((this.initBits & 4194304) == 0) {
            stringBuilder.append(" turtleMask");
        }
        if ((this.initBits & 8388608) == 0) {
            stringBuilder.append(" shutdownLikelyMask");
        }
        if ((this.initBits & 16777216) == 0) {
            stringBuilder.append(" noDispatchMask");
        }
        if ((this.initBits & 33554432) == 0) {
            stringBuilder.append(" turtleMaxPercent");
        }
        if ((this.initBits & 67108864) == 0) {
            stringBuilder.append(" turtleWindowSec");
        }
        if ((this.initBits & 134217728) == 0) {
            stringBuilder.append(" turtleCooldownSec");
        }
        if ((this.initBits & 268435456) == 0) {
            stringBuilder.append(" noDispatchMaxPercent");
        }
        if ((this.initBits & 536870912) == 0) {
            stringBuilder.append(" noDispatchWindowSec");
        }
        if ((this.initBits & 1073741824) == 0) {
            stringBuilder.append(" noDispatchCooldownSec");
        }
        String missing = String.valueOf(stringBuilder);
        // The list is empty only when every checked bit and every reference is present but
        // initBits still differs from Integer.MAX_VALUE, which takes bit 31 being set; the message
        // then names nothing.
        throw new IllegalStateException(missing.length() != 0 ? "Missing required properties:".concat(missing) : new String("Missing required properties:"));
    }

    /**
     * Each setter stores its value and ORs in its own bit. Calling a setter again keeps the last
     * value, and no setter clears a bit.
     */
    @Override
    public final void setFreshDispatchMs(int value) {
        this.freshDispatchMs = value;
        this.initBits |= 524288;
    }

    /**
     * maxEventAgeMs is the only long property; its flag is bit 12 (4096).
     */
    @Override
    public final void setMaxEventAgeMs(long value) {
        this.maxEventAgeMs = value;
        this.initBits |= 4096;
    }

    @Override
    public final void setMaxInFlight(int value) {
        this.maxInFlight = value;
        this.initBits |= 2;
    }

    @Override
    public final void setMaxIngestionDelayMs(int value) {
        this.maxIngestionDelayMs = value;
        this.initBits |= 8192;
    }

    @Override
    public final void setMaxIngestionDelayWhenShutdownLikelyMs(int value) {
        this.maxIngestionDelayWhenShutdownLikelyMs = value;
        this.initBits |= 16384;
    }

    @Override
    public final void setMaxRetryCount(int value) {
        this.maxRetryCount = value;
        this.initBits |= 1024;
    }

    @Override
    public final void setMaxStaleInFlight(int value) {
        this.maxStaleInFlight = value;
        this.initBits |= 4;
    }

    /**
     * Setting a mask, even to 0, marks it as set, so the matching getter stops throwing.
     */
    @Override
    public final void setNoDispatchMask(int value) {
        this.noDispatchMask = value;
        this.initBits |= 16777216;
    }

    @Override
    public final void setOldPageWakeupMs(int value) {
        this.oldPageWakeupMs = value;
        this.initBits |= 1048576;
    }

    @Override
    public final void setShutdownLikelyMask(int value) {
        this.shutdownLikelyMask = value;
        this.initBits |= 8388608;
    }

    @Override
    public final void setStaleDispatchMs(int value) {
        this.staleDispatchMs = value;
        this.initBits |= 262144;
    }

    @Override
    public final void setTurtleMask(int value) {
        this.turtleMask = value;
        this.initBits |= 4194304;
    }

    /**
     * The cast throws ClassCastException for any DispatchConfigBase other than
     * DispatchConfigValue. Every field is copied, the references as the same objects, and every
     * bit is marked set, so an immediate build yields a value equal to the source.
     */
    public DispatchConfigBuilder(DispatchConfigBase dispatchConfigBase) {
        DispatchConfigValue dispatchConfigValue = (DispatchConfigValue) dispatchConfigBase;
        this.maxDispatchesPerPage = dispatchConfigValue.maxDispatchesPerPage;
        this.maxInFlight = dispatchConfigValue.maxInFlight;
        this.maxStaleInFlight = dispatchConfigValue.maxStaleInFlight;
        this.maxInFlightTurtle = dispatchConfigValue.maxInFlightTurtle;
        this.maxStaleInFlightTurtle = dispatchConfigValue.maxStaleInFlightTurtle;
        this.maxAgeBeforeStaleMs = dispatchConfigValue.maxAgeBeforeStaleMs;
        this.minSpaceBeforeAttemptingDispatchCreation = dispatchConfigValue.minSpaceBeforeAttemptingDispatchCreation;
        this.maxEventCount = dispatchConfigValue.maxEventCount;
        this.maxDispatchSize = dispatchConfigValue.maxDispatchSize;
        this.maxEventAndSizeNetworkFactor = dispatchConfigValue.maxEventAndSizeNetworkFactor;
        this.minEventCount = dispatchConfigValue.minEventCount;
        this.minPackingFactorSkipSize = dispatchConfigValue.minPackingFactorSkipSize;
        this.maxPackingFactorSkipCount = dispatchConfigValue.maxPackingFactorSkipCount;
        this.maxRetryCount = dispatchConfigValue.maxRetryCount;
        this.maxResponseTimeoutMs = dispatchConfigValue.maxResponseTimeoutMs;
        this.maxEventAgeMs = dispatchConfigValue.maxEventAgeMs;
        this.maxIngestionDelayMs = dispatchConfigValue.maxIngestionDelayMs;
        this.maxIngestionDelayWhenShutdownLikelyMs = dispatchConfigValue.maxIngestionDelayWhenShutdownLikelyMs;
        this.stackDespamMs = dispatchConfigValue.stackDespamMs;
        this.responseTimeoutDespamMs = dispatchConfigValue.responseTimeoutDespamMs;
        this.periodicTaskDespamMs = dispatchConfigValue.periodicTaskDespamMs;
        this.staleDispatchMs = dispatchConfigValue.staleDispatchMs;
        this.freshDispatchMs = dispatchConfigValue.freshDispatchMs;
        this.oldPageWakeupMs = dispatchConfigValue.oldPageWakeupMs;
        this.offlineDespamMs = dispatchConfigValue.offlineDespamMs;
        this.turtleMask = dispatchConfigValue.turtleMask;
        this.shutdownLikelyMask = dispatchConfigValue.shutdownLikelyMask;
        this.noDispatchMask = dispatchConfigValue.noDispatchMask;
        this.turtleMaxPercent = dispatchConfigValue.turtleMaxPercent;
        this.turtleWindowSec = dispatchConfigValue.turtleWindowSec;
        this.turtleCooldownSec = dispatchConfigValue.turtleCooldownSec;
        this.noDispatchMaxPercent = dispatchConfigValue.noDispatchMaxPercent;
        this.noDispatchWindowSec = dispatchConfigValue.noDispatchWindowSec;
        this.noDispatchCooldownSec = dispatchConfigValue.noDispatchCooldownSec;
        this.initBits = Integer.MAX_VALUE;
    }
}
