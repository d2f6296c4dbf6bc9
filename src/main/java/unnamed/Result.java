package unnamed;

/**
 * What ResultProvider provides.
 */
final class Result {
}
