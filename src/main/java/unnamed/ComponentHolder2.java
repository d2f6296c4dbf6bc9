/*
 * Wraps one ServiceComponent in a final field fixed at construction.
 */
package unnamed;

public final class ComponentHolder2 {
    public final ServiceComponent component;

    public ComponentHolder2(ServiceComponent component) {
        this.component = component;
    }
}
