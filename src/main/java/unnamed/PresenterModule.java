/*
 * Serves a Result through a Providers.cached wrapper and creates Presenters bound to the host
 * component and this module.
 */
package unnamed;

public final class PresenterModule extends PresenterBase {

  public PresenterModule(AppComponent host) {
    this.host = host;
    // ResultProvider builds a new Result on each get.
    provider = Providers.cached(new ResultProvider());
  }

  @Override
  public final Result getValue() {
    return (Result) provider.get();
  }

  @Override
  public final Presenter createPresenter() {
    return new Presenter(host, self);
  }

  @Override
  public final void clear() {
  }

  private final PresenterModule self = this;
  private final AppComponent host;
  final Provider provider;
}
