/*
 * Declares the abstract builder for a DispatchConfigBase. Subclasses keep the values passed to the
 * setters and turn them into a configuration in build. The three masks also have getters, so a
 * mask already set can be read back before it is set again. Only setMaxEventAgeMs takes a long;
 * every other setter takes an int.
 */
package unnamed;

/**
 * Setters for the dispatch settings that are written through methods, the masks' getters and
 * build.
 */
public abstract class DispatchConfigBuilderBase {
    public abstract int noDispatchMask();

    public abstract int shutdownLikelyMask();

    public abstract int turtleMask();

    public abstract DispatchConfigBase build();

    public abstract void setFreshDispatchMs(int value);

    public abstract void setMaxEventAgeMs(long value);

    public abstract void setMaxInFlight(int value);

    public abstract void setMaxIngestionDelayMs(int value);

    public abstract void setMaxIngestionDelayWhenShutdownLikelyMs(int value);

    public abstract void setMaxRetryCount(int value);

    public abstract void setMaxStaleInFlight(int value);

    public abstract void setNoDispatchMask(int value);

    public abstract void setOldPageWakeupMs(int value);

    public abstract void setShutdownLikelyMask(int value);

    public abstract void setStaleDispatchMs(int value);

    public abstract void setTurtleMask(int value);
}
