/*
 * Pairs a fixed app component and activity bindings with a fragment and saved state that callers
 * assign later.
 */
package unnamed;

public final class FragmentState {
   public BaseFragment fragment;
   public final AppComponent appComponent;
   public StateBundle savedState;
   public final ActivityBindings activityBindings;

   public FragmentState(AppComponent appComponent, ActivityBindings activityBindings) {
      this.appComponent = appComponent;
      this.activityBindings = activityBindings;
   }
}
