package unnamed;

/**
 * Layout details of one item; isFullSpan() tells whether it spans the whole line.
 */
public interface hrq {
    boolean isFullSpan();
}
