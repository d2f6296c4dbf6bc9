package unnamed;

/**
 * Further settings a layout plan carries.
 */
public final class hlz {
}
