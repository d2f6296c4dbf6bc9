package unnamed;

/**
 * Options that build a layout plan.
 */
public interface hmj {
    hmk build();

    void setOptions(hlz options);
}
