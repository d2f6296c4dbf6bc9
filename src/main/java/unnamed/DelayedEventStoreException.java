/*
 * Package-private SQLException subtype that carries only a message string.
 */
package unnamed;

import android.database.SQLException;

final class DelayedEventStoreException extends SQLException {
    public DelayedEventStoreException(String message) {
        super(message);
    }
}
