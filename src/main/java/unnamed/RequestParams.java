package unnamed;

/** A service request's parameters. */
public interface RequestParams {
}
