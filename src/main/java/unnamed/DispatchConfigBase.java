/*
 * An abstract, read-only view of the event dispatch settings. Every accessor is abstract, so a
 * subclass supplies each value, and this class holds no state or defaults.
 */
package unnamed;

/**
 * The event dispatch settings that DispatchConfigBuilder builds, one accessor each.
 */
public abstract class DispatchConfigBase {
    public abstract int maxDispatchesPerPage();

    public abstract int maxInFlight();

    public abstract int maxStaleInFlight();

    public abstract int maxInFlightTurtle();

    public abstract int maxStaleInFlightTurtle();

    public abstract int maxAgeBeforeStaleMs();

    public abstract int minSpaceBeforeAttemptingDispatchCreation();

    /**
     * maxEventCount and maxDispatchSize return a PackingLimit rather than a plain number, and
     * maxEventAndSizeNetworkFactor returns a NetworkFactor, so callers get whatever those types
     * hold instead of one int.
     */
    public abstract PackingLimit maxEventCount();

    public abstract PackingLimit maxDispatchSize();

    public abstract NetworkFactor maxEventAndSizeNetworkFactor();

    public abstract int minEventCount();

    public abstract int minPackingFactorSkipSize();

    public abstract int maxPackingFactorSkipCount();

    public abstract int maxRetryCount();

    public abstract int maxResponseTimeoutMs();

    /**
     * maxEventAgeMs is the only long here; every other numeric setting is an int, so changing a
     * return type means changing every subclass.
     */
    public abstract long maxEventAgeMs();

    public abstract int maxIngestionDelayMs();

    public abstract int maxIngestionDelayWhenShutdownLikelyMs();

    public abstract int stackDespamMs();

    public abstract int responseTimeoutDespamMs();

    public abstract int periodicTaskDespamMs();

    public abstract int staleDispatchMs();

    public abstract int freshDispatchMs();

    public abstract int oldPageWakeupMs();

    public abstract int offlineDespamMs();

    public abstract int turtleMask();

    public abstract int shutdownLikelyMask();

    public abstract int noDispatchMask();

    public abstract int turtleMaxPercent();

    public abstract int turtleWindowSec();

    public abstract int turtleCooldownSec();

    public abstract int noDispatchMaxPercent();

    public abstract int noDispatchWindowSec();

    public abstract int noDispatchCooldownSec();
}
