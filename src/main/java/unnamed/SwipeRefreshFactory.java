/*
 * Creates a SwipeRefreshPresenter per layout, pairing it with a RefreshViewModel fetched from the
 * nested component's provider on each call.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshFactory {
  final ChildComponent component;

  public SwipeRefreshFactory(ChildComponent component) {
    this.component = component;
  }
  
  public final SwipeRefreshPresenter createSwipeRefresher(SwipeRefreshLayout layout) {
    return new SwipeRefreshPresenter(layout, (RefreshViewModel)component.component.refreshViewModelProvider.get());
  }
}
