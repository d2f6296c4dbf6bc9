package unnamed;

/**
 * An instance that the blocks runtime reaches through a JavaInstanceProxy.
 */
public abstract class ProxiedInstance {
}
