/*
 * Supplies a ContextBinding that pairs the component's controller with that controller's context.
 * ControllerComponent wraps it in Memoizer.memoize as stateSupplier.
 */
package unnamed;

public final class ContextBindingProvider implements ValueProvider {
    public final ControllerComponent components;

    public ContextBindingProvider(ControllerComponent components) {
        this.components = components;
    }

    @Override
    public final Object get() {
        SharedController controller = this.components.getController();
        return new ContextBinding(controller.getContext(), controller);
    }
}
