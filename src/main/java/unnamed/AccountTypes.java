package unnamed;

/** The name of a notification account's type. */
public final class AccountTypes {
    private AccountTypes() {}

    public static String toName(NotificationAccount.Type type) {
        return type.name();
    }
}
