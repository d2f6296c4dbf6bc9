package unnamed;

/**
 * Options that build a layout plan.
 */
public interface hmj {
    hmk a();

    void b(hlz options);
}
