package unnamed;

import java.util.Map;

/**
 * What a mini-app page's web messages reach: the store for their payloads, the prefix of their
 * keys, the command mapped to each message name, and the page's bridge.
 */
public final class ListenerConfig {
    public final EntityStore entityStore;
    public final String keyPrefix;
    public final Map<String, CommandProto> commands;
    public final MiniAppBridge bridge;

    public ListenerConfig(EntityStore entityStore, String keyPrefix, Map<String, CommandProto> commands, MiniAppBridge bridge) {
        this.entityStore = entityStore;
        this.keyPrefix = keyPrefix;
        this.commands = commands;
        this.bridge = bridge;
    }
}
