/*
 * Sends messages into the activity's mini app page through the WebView provider behind its
 * boundary proxy and checks what is stored and routed. Messages are Base64 protobufs built by
 * message(); storage is read from the mini app store under one key, and routing is counted from
 * the activity's "Routed " log lines, cleared before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.chromium.support_lib_glue.SupportLibReflectionUtil.WebViewProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebMessageListenerAdapterTest {
    private static final String ORIGIN = "https://mini-app.example";
    private MusicActivity activity;
    private WebViewProvider page;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // The boundary is a Proxy whose invocation handler is the WebView provider; postFromPage
        // acts as the page sending a message.
        page = (WebViewProvider) Proxy.getInvocationHandler(activity.miniAppProvider.boundary);
        // Clears logs left by setup so routed() counts only this test's messages.
        ShadowLog.clear();
    }

    /** Base64 of a WebMessageProto: name in field 1, payload (when given) in field 3. */
    private static String message(String name, String payload) throws Exception {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, name);
        if (payload != null) {
            out.writeString(3, payload);
        }
        out.flush();
        // NO_WRAP keeps the Base64 on one line with no trailing newline.
        return Base64.encodeToString(bytes.toByteString().toByteArray(), Base64.NO_WRAP);
    }

    private int routed() {
        return (int) ShadowLog.getLogsForTag("MusicActivity").stream().filter(log -> log.msg.startsWith("Routed ")).count();
    }

    private ImmutableList stored() {
        // Reads the entries stored under the key for the "score" message.
        return activity.miniAppStore.get(ImmutableList.of("441:miniApp_score"));
    }

    @Test
    public void pageMessage_storesPayloadAndRoutesCommand() throws Exception {
        // Arguments are the listener name, the origin, whether the sender is the main frame, and
        // the message.
        page.postFromPage("miniApp", ORIGIN, true, message("score", "42"));

        assertEquals("42", ((MessageEntity) stored().get(0)).message.payload);
        assertEquals(1, routed());
    }

    @Test
    public void arrayBufferPayload_isRefused() {
        // A byte array payload is refused with IllegalStateException naming ArrayBuffer.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> page.postFromPage("miniApp", ORIGIN, true, "score".getBytes(StandardCharsets.UTF_8)));
        assertTrue(e.getMessage().startsWith("Wrong data accessor type detected. ArrayBuffer"));
    }

    @Test
    public void otherFrameOriginUnparsableOrUnmapped_areNotRouted() throws Exception {
        // In turn: not from the main frame, another origin, bytes the test expects not to parse,
        // the frame-received name, and an unknown name; none is stored or routed.
        page.postFromPage("miniApp", ORIGIN, false, message("score", "1"));
        page.postFromPage("miniApp", "https://elsewhere.example", true, message("score", "2"));
        page.postFromPage("miniApp", ORIGIN, true, Base64.encodeToString(new byte[] {10, 5, 's'}, Base64.NO_WRAP));
        page.postFromPage("miniApp", ORIGIN, true, message("yt-mini-app-game-frame-received", "3"));
        page.postFromPage("miniApp", ORIGIN, true, message("unknown", "4"));

        assertTrue(stored().isEmpty());
        assertEquals(0, routed());
    }

    @Test
    public void messageWithoutPayload_isRoutedButNotStored() throws Exception {
        // With no field 3, the message is routed but nothing is stored.
        page.postFromPage("miniApp", ORIGIN, true, message("score", null));

        assertTrue(stored().isEmpty());
        assertEquals(1, routed());
    }
}
