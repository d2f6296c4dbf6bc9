/*
 * Result callback whose success and failure handlers both ignore their argument.
 */
package unnamed;

public final class LogErrorCallback3 implements ResultCallback {
    @Override
    public final void onSuccess(Object obj) {
        Throwable err = (Throwable) obj;
    }

    @Override
    public final void onFailure(Throwable err) {}
}
