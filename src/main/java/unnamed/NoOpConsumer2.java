/*
 * Result consumer that takes a player response and does nothing with it.
 */
package unnamed;

public final class NoOpConsumer2 implements ResultConsumer {
    @Override
    public final void onResult(Object result) {
        PlayerResponse response = (PlayerResponse) result;
    }
}
