package unnamed;

/**
 * Read by the feature checks only to have this class initialised; nothing sets it.
 */
final class WebViewFlags {
    static boolean enabled;
}
