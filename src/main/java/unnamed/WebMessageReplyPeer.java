package unnamed;

/**
 * The app's side of a page's reply proxy, made once per proxy by the WebView provider.
 */
public final class WebMessageReplyPeer {
}
