package unnamed;

/**
 * Layout details of one item; j() tells whether it spans the whole line.
 */
public interface hrq {
    boolean j();
}
