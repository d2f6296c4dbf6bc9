package unnamed;

/** Builder for {@link AdDisplayConfig}. */
public final class AdDisplayConfigBuilder
        extends bgkc
        implements bglv {

    /** Constructs AdDisplayConfigBuilder. */
    public AdDisplayConfigBuilder() {
        // Hands the parent class the message's shared static default instance.
        super(AdDisplayConfig.DEFAULT_INSTANCE);
    }
}
