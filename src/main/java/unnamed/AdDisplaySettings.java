package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class AdDisplaySettings extends EmptyLite {
    static {
        register(AdDisplaySettings.class, new AdDisplaySettings());
    }
}
