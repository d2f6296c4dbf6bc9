/*
 * Stand-in for the notification platform's account: the account a notification is posted for,
 * its type and its ids.
 */
package unnamed;

public final class NotificationAccount {
    public enum Type { GAIA, DELEGATED_GAIA }

    private final Type type;
    private final String gaiaId;
    private final String delegatedGaiaId;

    public NotificationAccount(Type type, String gaiaId, String delegatedGaiaId) {
        this.type = type;
        this.gaiaId = gaiaId;
        this.delegatedGaiaId = delegatedGaiaId;
    }

    public Type getAccountType() {
        return type;
    }

    public String getGaiaId() {
        return gaiaId;
    }

    public String getDelegatedGaiaId() {
        return delegatedGaiaId;
    }
}
