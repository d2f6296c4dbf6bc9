/*
 * Builds a StateBinding from snapshots of the controller's tab-state store and secondary-state
 * store together with the controller itself. The snapshots are taken anew on each get call.
 */
package unnamed;

public final class StateBindingProvider implements ValueProvider {
    public final ControllerComponent components;

    public StateBindingProvider(ControllerComponent components) {
        this.components = components;
    }

    @Override
    public final Object get() {
        SharedController controller = this.components.getController();
        TabState tabState = controller.tabState;
        return new StateBinding(tabState.store.snapshot(), controller.secondaryState.store.snapshot(), controller);
    }
}
