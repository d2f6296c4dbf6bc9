/*
 * Wraps a provider of the logger's ExecutorSet; executorSet() asks the provider on each call and
 * casts what it gives.
 */
package unnamed;

import javax.inject.Provider;

/** Provides the logger's executors. */
public final class ExecutorBundle {
  public final Provider provider;

  public ExecutorBundle(Provider provider) {
    this.provider = provider;
  }

  public final ExecutorSet executorSet() {
    return (ExecutorSet) provider.get();
  }
}
