package unnamed;

/**
 * What the blocks runtime tells a proxy factory about the instance it asks for.
 */
public final class InstanceContext {
}
