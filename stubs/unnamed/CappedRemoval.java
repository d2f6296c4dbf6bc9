/*
 * Stand-in for the notification platform's removal reason: a thread removed to keep the number of
 * notifications under the platform's cap.
 */
package unnamed;

public final class CappedRemoval {
}
