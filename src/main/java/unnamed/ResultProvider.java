/*
 * Supplies a freshly constructed Result on every get call.
 */
package unnamed;

import javax.inject.Provider;

final class ResultProvider implements Provider {
  public ResultProvider() {}
  
  @Override
  public final Object get() { return new Result(); }
}
