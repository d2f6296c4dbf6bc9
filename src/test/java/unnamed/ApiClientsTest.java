/*
 * Checks how clients, requests and envelopes are built. The UI client factory and the selector
 * choose, by the flag 268508648, between a client built here and one from a supplier. The request
 * factory draws an executor and a new initializer from a ServiceComponent for each request. The
 * converter moves a source envelope's set payload into a target envelope under a numbered case.
 * The fields give every test one server and module, two single-thread executors, and a callback
 * executor that runs tasks on the caller's thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class ApiClientsTest {
    private final ApiServer server = new ApiServer();
    private final ClientModule module = new ClientModule();
    private final ExecutorService primary = Executors.newSingleThreadExecutor();
    private final ExecutorService secondary = Executors.newSingleThreadExecutor();
    /**
     * Kept as one instance so the factory test can check by identity that the built client's
     * config holds this executor.
     */
    private final Executor callbacks = Runnable::run;

    @Test
    public void uiClientOrFallback_followsTheFlag() {
        InnertubeClient fallback = new InnertubeClient(null);
        // With the predicate false for every flag, the factory builds its own client: named
        // "ui-innertube", not enabled, and carrying the callback executor.
        InnertubeClient built = UiInnertubeClientFactory.createUiInnertubeClientOrFallback(module, server, server,
                Optional.empty(), new RequestOptions(), primary, secondary, callbacks, flag -> false, () -> fallback);
        assertEquals("ui-innertube", built.config.name);
        assertSame(callbacks, built.config.callbackExecutor);
        assertFalse(built.config.enabled);

        assertSame(fallback, UiInnertubeClientFactory.createUiInnertubeClientOrFallback(module, server, server,
                Optional.empty(), new RequestOptions(), primary, secondary, callbacks, flag -> flag == 268508648, () -> fallback));
        // Only the first call registered a client with the server; returning the fallback adds
        // none.
        assertEquals(1, server.clients.size());
    }

    @Test
    public void selector_picksByFlag_andRefusesNoClient() {
        InnertubeClient first = new InnertubeClient(null);
        InnertubeClient second = new InnertubeClient(null);
        assertSame(first, InnertubeClientSelector.selectClient(flag -> false, () -> first, () -> second));
        assertSame(second, InnertubeClientSelector.selectClient(flag -> flag == 268508648, () -> first, () -> second));
        // A null from the chosen supplier is refused with NullPointerException rather than passed
        // on.
        assertThrows(NullPointerException.class, () -> InnertubeClientSelector.selectClient(flag -> false, () -> null, () -> second));
    }

    @Test
    public void requestFactory_takesTheExecutorAndANewInitializerAtEachRequest() {
        RequestExecutor firstExecutor = new RequestExecutor() {};
        RequestExecutor secondExecutor = new RequestExecutor() {};
        // Each request draws the next executor, so the second request must hold the second one.
        Iterator<RequestExecutor> executors = List.of(firstExecutor, secondExecutor).iterator();
        // Object::new makes a distinct initializer on each call, which is what assertNotSame tells
        // apart.
        RequestFactory factory = new RequestFactory(new ServiceComponent(
                new ServiceComponent.AppParent(executors::next), Object::new));

        ServiceRequest first = factory.createRequest(new RequestParams() {}, new RequestCallback() {});
        ServiceRequest second = factory.createRequest(new RequestParams() {}, new RequestCallback() {});

        assertSame(secondExecutor, second.executor);
        assertNotSame(first.initializer, second.initializer);
    }

    @Test
    public void envelopeConverter_renumbersThePayloadCase() throws Exception {
        PrimaryPayload primary = new PrimaryPayload();
        SecondaryPayload secondary = new SecondaryPayload();
        EnvelopeConverter converter = new EnvelopeConverter();

        TargetEnvelope first = (TargetEnvelope) converter.apply(SourceEnvelope.newBuilder().setPrimaryPayload(primary).build());
        TargetEnvelope second = (TargetEnvelope) converter.apply(SourceEnvelope.newBuilder().setSecondaryPayload(secondary).build());
        // An envelope with neither payload set converts to case 0.
        TargetEnvelope none = (TargetEnvelope) converter.apply(SourceEnvelope.DEFAULT_INSTANCE);

        assertEquals(1, first.payloadCase);
        assertSame(primary, first.payload);
        assertEquals(2, second.payloadCase);
        assertSame(secondary, second.payload);
        assertEquals(0, none.payloadCase);
        // Serializing the target and parsing it back keeps case 2, so the case survives the wire
        // format.
        assertEquals(2, TargetEnvelope.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(second.toByteArray()).payloadCase);
    }
}
