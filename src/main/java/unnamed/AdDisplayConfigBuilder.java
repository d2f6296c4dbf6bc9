/*
 * Builds AdDisplayConfig messages, and AdDisplayConfig.dynamicMethod returns a new one from its
 * case 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link AdDisplayConfig}. */
public final class AdDisplayConfigBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /** Constructs AdDisplayConfigBuilder. */
    public AdDisplayConfigBuilder() {
        // Starting from the shared default instance gives an untouched builder empty lists and
        // default scalar values.
        super(AdDisplayConfig.DEFAULT_INSTANCE);
    }
}
