/*
 * A supplier of untyped values, with a single get method.
 */
package unnamed;

public interface SupplierLike {
    Object get();
}
