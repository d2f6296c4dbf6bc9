package unnamed;

/** Posted when a user signs in. */
public final class SignInEvent {
}
