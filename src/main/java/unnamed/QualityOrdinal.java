package unnamed;

/**
 * The rank of a quality; unknown for the automatic one.
 */
public enum QualityOrdinal {
    QUALITY_ORDINAL_UNKNOWN
}
