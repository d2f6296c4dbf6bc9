/*
 * Holds the short-video player's settings: two experiment value sets, exposed as public fields,
 * and four switches, read through accessors. All six are set once in the constructor and never
 * change, so an instance can be shared as it is.
 */
package unnamed;

/** The short-video player's switches and experiment values. */
public final class ReelFlags {
    /**
     * Exposed directly; each switch below is read only through its accessor.
     */
    public final ExperimentValues experiments;
    public final ExperimentValues baseExperiments;
    private final boolean taskPipeline;
    private final boolean immediateFetch;
    private final boolean fetchingDisabled;
    private final boolean prefetchSequence;

    public ReelFlags(ExperimentValues experiments, ExperimentValues baseExperiments, boolean taskPipeline,
            boolean immediateFetch, boolean fetchingDisabled, boolean prefetchSequence) {
        this.experiments = experiments;
        this.baseExperiments = baseExperiments;
        this.taskPipeline = taskPipeline;
        this.immediateFetch = immediateFetch;
        this.fetchingDisabled = fetchingDisabled;
        this.prefetchSequence = prefetchSequence;
    }

    public final boolean useTaskPipeline() {
        return taskPipeline;
    }

    public final boolean useImmediateFetch() {
        return immediateFetch;
    }

    public final boolean disableFetching() {
        return fetchingDisabled;
    }

    public final boolean prefetchSequenceEnabled() {
        return prefetchSequence;
    }
}
