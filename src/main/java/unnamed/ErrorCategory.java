package unnamed;

/**
 * Area of a reported error.
 */
enum ErrorCategory {
    music
}
