/*
 * Constructs a new SharedController from the component's six dependency fields on every get call.
 * ControllerComponent wraps it with Memoizer.memoize.
 */
package unnamed;

public final class ControllerProvider implements ValueProvider {
    public final ControllerComponent components;

    public ControllerProvider(ControllerComponent components) {
        this.components = components;
    }

    @Override
    public final Object get() {
        ControllerComponent component = this.components;
        return new SharedController(component.application, component.config, component.repository, component.clock, component.timeSource, component.store);
    }
}
