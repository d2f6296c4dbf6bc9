package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlg extends EmptyLite {
    static {
        register(bjlg.class, new bjlg());
    }
}
