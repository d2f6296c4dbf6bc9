package unnamed;

/** The client module the client factories read their mode from. */
public final class ClientModule {
    public int mode;
}
