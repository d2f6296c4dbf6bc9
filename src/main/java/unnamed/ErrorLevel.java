package unnamed;

/**
 * Severity of a reported error.
 */
enum ErrorLevel {
    ERROR
}
