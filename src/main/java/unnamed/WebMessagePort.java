package unnamed;

/**
 * A port sent along with a web message.
 */
public abstract class WebMessagePort {
}
