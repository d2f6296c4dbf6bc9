/*
 * Stands in for the account sign-in service: it keeps whether a user is signed in and with which
 * account, tells its listeners and posts a SignInEvent on the app's bus when a user signs in, and
 * checks an account against it.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SignInState {
    public boolean signedIn;
    private Identity account;
    private final List<SignInStateListener> listeners = new CopyOnWriteArrayList<>();
    private final EventBus eventBus;

    public SignInState(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void addListener(SignInStateListener listener) {
        listeners.add(listener);
    }

    /** Whether the given account is the one signed in. */
    public ListenableFuture<Boolean> checkAccount(Identity identity) {
        return Futures.immediateFuture(identity.equals(account));
    }

    /** Signs in with the account, tells the listeners and posts the sign-in. */
    public void switchAccount(Identity identity) {
        account = identity;
        signedIn = true;
        for (SignInStateListener listener : listeners) {
            listener.onAccountChanged(identity);
        }
        eventBus.post(new SignInEvent());
    }
}
