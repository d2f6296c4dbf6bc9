package unnamed;

/**
 * Holds an InstanceProvider without fetching from it.
 */
public final class ServiceHolder {
    public final InstanceProvider service;

    public ServiceHolder(InstanceProvider service) {
        this.service = service;
    }
}
