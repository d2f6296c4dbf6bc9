/*
 * Callback for time bar actions, each given an action code and a position in the model's units.
 */
package unnamed;

public interface TimeBarListener {
    void onAction(int action, long position);
}
