package unnamed;

/** Experiment flags that have a default of their own. */
public interface DefaultedExperimentFlags {
    boolean isEnabledWithDefault(int flag, int defaultValue);
}
