package unnamed;

/** The wall clock's time, in milliseconds. */
public interface WallClock {
    long currentTimeMillis();
}
