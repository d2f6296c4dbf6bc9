package unnamed;

/** A short video in a list: the command that plays it. */
public final class ReelItem {
    public final ClickEvent command;

    public ReelItem(ClickEvent command) {
        this.command = command;
    }
}
