/*
 * Stand-in for the notification platform's removal reason: a thread replaced by a newer one.
 */
package unnamed;

public final class ReplacedRemoval {
}
