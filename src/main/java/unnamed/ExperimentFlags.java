package unnamed;

import android.os.Handler;

import java.util.Map;

/** Experiment values by key (0 when unset), and the handler that runs the logger's flushes. */
public final class ExperimentFlags {
  static final String TIMING_METRICS = "timing_metrics";

  public final Handler dispatcher;
  private final Map<String, Integer> values;

  public ExperimentFlags(Handler dispatcher, Map<String, Integer> values) {
    this.dispatcher = dispatcher;
    this.values = values;
  }

  public final int getValue(String key) {
    return values.getOrDefault(key, 0);
  }
}
