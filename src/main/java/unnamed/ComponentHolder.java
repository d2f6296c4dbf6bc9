/*
 * Keeps one ChildComponent reference in a public final field.
 */
package unnamed;

public final class ComponentHolder {
  public final ChildComponent component;
  
  public ComponentHolder(ChildComponent component) {
    this.component = component;
  }
}
