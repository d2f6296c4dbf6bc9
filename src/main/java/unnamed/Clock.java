package unnamed;

/** The time source. */
public interface Clock {
    long currentTimeMillis();
}
