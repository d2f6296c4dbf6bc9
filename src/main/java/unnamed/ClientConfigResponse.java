package unnamed;

/**
 * The client config as the server sends it; bit 0x40000000 of bitField0 tells that reelConfig is
 * set.
 */
public final class ClientConfigResponse {
    public int bitField0;
    public ReelConfig reelConfig;
}
