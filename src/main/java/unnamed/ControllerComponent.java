/*
 * Holds the six dependencies a SharedController is built from, plus three suppliers, each wrapped
 * by Memoizer.memoize and each holding this component. One supplier builds the controller. The
 * other two build bindings, and both of them reach the controller through getController, so they
 * get whatever the controller supplier returns.
 */
package unnamed;

public final class ControllerComponent {
    private final ValueProvider controllerSupplier;
    public final InstanceProvider application;
    public final AppConfig config;
    public final InstanceProvider repository;
    public final FeatureFlags clock;
    public final ConfigSource timeSource;
    public final InstanceProvider store;
    public final ValueProvider stateSupplier;
    public final ValueProvider dataSupplier;

    public ControllerComponent(InstanceProvider application, AppConfig config, InstanceProvider repository, FeatureFlags clock, ConfigSource timeSource, InstanceProvider store) {
        this.application = application;
        this.config = config;
        this.repository = repository;
        this.clock = clock;
        this.timeSource = timeSource;
        this.store = store;
        // The providers receive this before the constructor ends. Every field they read on get has
        // already been assigned above.
        this.controllerSupplier = Memoizer.memoize(new ControllerProvider(this));
        this.stateSupplier = Memoizer.memoize(new ContextBindingProvider(this));
        this.dataSupplier = Memoizer.memoize(new StateBindingProvider(this));
    }

    /**
     * Both binding providers call this, so every binding goes through the same controller
     * supplier.
     */
    public final SharedController getController() {
        return (SharedController) this.controllerSupplier.get();
    }
}
