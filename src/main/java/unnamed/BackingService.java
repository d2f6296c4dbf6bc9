package unnamed;

/**
 * The service that backs blocks, handed to the blocks runtime through BackingServiceRegistration.
 */
public class BackingService {
}
