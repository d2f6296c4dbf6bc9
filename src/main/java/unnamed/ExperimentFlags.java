package unnamed;

/** Experiment flags that have a default of their own. */
public interface ExperimentFlags {
    boolean isEnabledWithDefault(int flag, int defaultValue);
}
