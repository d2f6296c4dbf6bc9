package unnamed;

import java.util.List;

public final class MiniAppBridgeUtil {
    private MiniAppBridgeUtil() {
    }

    /**
     * True when the origin is one of the allowed ones, written the same way ("https://host").
     */
    public static boolean isAllowedOrigin(String origin, List<String> allowedOrigins) {
        return allowedOrigins.contains(origin);
    }

    public static RoutedCommand wrapCommand(CommandProto command, Object context, Object options) {
        return new RoutedCommand(command, context, options);
    }
}
