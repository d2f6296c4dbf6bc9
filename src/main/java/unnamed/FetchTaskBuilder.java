/*
 * Set a task's response prototype and trackers, then build() makes the FetchTask.
 */
package unnamed;

import java.util.Set;

/** Builds a fetch task. */
public interface FetchTaskBuilder {
    void setResponsePrototype(PlayerResponse prototype);

    void setTracker(Set trackers);

    FetchTask build();
}
