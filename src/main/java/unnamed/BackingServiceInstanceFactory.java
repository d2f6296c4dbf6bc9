/*
 * Builds a new BackingServiceInstance on each create call from whatever the injected provider
 * returns, and fails with NullPointerException if that is null.
 */
package unnamed;

import java.util.Objects;

import javax.inject.Provider;

public final class BackingServiceInstanceFactory {
    private final Provider service;

    public BackingServiceInstanceFactory(Provider service) {
        // Calling getClass makes a null provider fail here with NullPointerException, not later in
        // create.
        service.getClass();
        this.service = service;
    }

    public final BackingServiceInstance create(InstanceContext context) {
        return new BackingServiceInstance(Objects.requireNonNull((BackingService) this.service.get()));
    }
}
