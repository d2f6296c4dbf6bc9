package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** Builds a ClientConfig. */
public interface ClientConfigBuilder {
    void setNetworkStack(NetworkStack networkStack);

    void setOverrides(Optional overrides);

    void setRequestOptions(RequestOptions requestOptions);

    /** Fills the fields that are still unset. */
    void applyDefaults();

    void setCallbackExecutor(Executor executor);

    void setEnabled(boolean enabled);

    ClientConfig build();
}
