// Stand-in for the installed WebView's support-library glue, the outside provider that
// WebViewProviderLoader looks up under this name. Like the real provider it hands the app
// InvocationHandlers and calls the app back through them: the app adds a web message listener to
// a WebView, and a page's message (postFromPage) reaches the listener's onPostMessage as handlers
// for the message, its payload and the reply proxy. Pages and their scripts are not run here.
package org.chromium.support_lib_glue;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class SupportLibReflectionUtil {
    /** The features this provider reports: what it does below. A newer WebView reports more. */
    public static final Set<String> features =
            new HashSet<>(Arrays.asList("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER", "MULTI_PROCESS_QUERY"));
    /** Whether the renderer runs in a process of its own; here it runs in the app's. */
    public static boolean multiProcess;

    private SupportLibReflectionUtil() {
    }

    public static InvocationHandler createWebViewProviderFactory() {
        return (proxy, method, args) -> {
            switch (method.getName()) {
                case "getSupportedFeatures":
                    return features.toArray(new String[0]);
                case "getStatics":
                    return (InvocationHandler) (statics, staticsMethod, staticsArgs) -> call(staticsMethod, "isMultiProcessEnabled", multiProcess);
                case "createWebView":
                    return new WebViewProvider((WebView) args[0]);
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        };
    }

    private static Object call(Method method, String name, Object result) {
        if (!method.getName().equals(name)) {
            throw new UnsupportedOperationException(method.getName());
        }
        return result;
    }

    /** One WebView's provider: it keeps the listeners added to the WebView by JS object name. */
    public static final class WebViewProvider implements InvocationHandler {
        private final WebView webView;
        private final Map<String, InvocationHandler> listeners = new HashMap<>();

        WebViewProvider(WebView webView) {
            this.webView = webView;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            call(method, "addWebMessageListener", null);
            listeners.put((String) args[0], (InvocationHandler) args[2]);
            return null;
        }

        /**
         * A page at the origin posts data (a String or a byte[]) to the object that a listener
         * was added under; the listener gets it with no ports.
         */
        public void postFromPage(String jsObjectName, String origin, boolean isMainFrame, Object data) {
            InvocationHandler payload = (p, method, args) -> switch (method.getName()) {
                case "getType" -> data instanceof String ? 0 : 1;
                case "getAsString" -> (String) data;
                default -> call(method, "getAsArrayBuffer", (byte[]) data);
            };
            InvocationHandler message = (p, method, args) -> switch (method.getName()) {
                case "getData" -> data instanceof String ? data : null;
                case "getPorts" -> new InvocationHandler[0];
                default -> call(method, "getMessagePayload", payload);
            };
            InvocationHandler replyProxy = (p, method, args) -> call(method, "getOrCreatePeer", ((Callable<?>) args[0]).call());
            BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageListenerBoundaryInterface.class, listeners.get(jsObjectName))
                    .onPostMessage(webView, message, Uri.parse(origin), isMainFrame, replyProxy);
        }
    }
}
