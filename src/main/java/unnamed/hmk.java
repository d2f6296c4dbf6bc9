package unnamed;

/**
 * A built layout plan.
 */
public interface hmk {
}
