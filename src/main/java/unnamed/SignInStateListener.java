package unnamed;

/** Told when the signed-in account changes. */
public interface SignInStateListener {
    void onAccountChanged(Identity nextAccount);
}
