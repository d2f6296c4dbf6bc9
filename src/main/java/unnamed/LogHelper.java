package unnamed;

/**
 * Logs a message from a site with a cause or an argument.
 */
class LogHelper {
    static void logWithCause(LogApi api, String message, String className, String method, char line,
                             String file, Throwable cause) {
        api.withCause(cause).withInjectedLogSite(className, method, line, file).log(message);
    }

    static void logWithArgument(LogApi api, Object argument, String message, String className, String method,
                                char line, String file) {
        api.withInjectedLogSite(className, method, line, file).log(message + " " + argument);
    }
}
