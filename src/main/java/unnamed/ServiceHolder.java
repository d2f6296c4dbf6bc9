/*
 * Holds an injected provider without resolving it; callers read service directly.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceHolder {
    public final Provider service;

    public ServiceHolder(Provider service) {
        this.service = service;
    }
}
