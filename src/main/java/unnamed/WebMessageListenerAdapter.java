package unnamed;

import android.net.Uri;
import android.util.Base64;
import android.webkit.WebView;

import com.google.protobuf.ExtensionRegistryLite;

import java.lang.reflect.InvocationHandler;
import java.util.Iterator;
import java.util.Map;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;

/**
 * Receives web messages, drops any not from the main frame or an allowed origin, and routes the
 * rest to a mapped command by message name.
 */
public final class WebMessageListenerAdapter implements WebMessageListenerBoundaryInterface {
   private final ListenerConfig listenerConfig;

   public WebMessageListenerAdapter(ListenerConfig listenerConfig) {
      this.listenerConfig = listenerConfig;
   }

   @Override
   public final String[] getSupportedFeatures() {
      // Features this listener declares to the WebView boundary.
      return new String[] { "WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER" };
   }

   @Override
   public final void onPostMessage(
      WebView webView,
      final InvocationHandler messageHandler,
      Uri sourceOrigin,
      final boolean isMainFrame,
      final InvocationHandler replyHandler
   ) {
      WebMessageBoundaryInterface boundaryInterface = (WebMessageBoundaryInterface)BoundaryProxies.create(
         WebMessageBoundaryInterface.class,
         messageHandler
      );
      // Ports are wrapped before the payload is read, so this happens even for messages that are
      // later dropped.
      final InvocationHandler[] portHandlers = boundaryInterface.getPorts();
      final WebMessagePort[] ports = new WebMessagePort[portHandlers.length];
      for (int i = 0; i < portHandlers.length; ++i) {
         ports[i] = new WebMessagePortAdapter(portHandlers[i]);
      }

      WebMessagePayload msgPayload;
      String messageData;
      // With array-buffer support, type 0 gives a string payload and type 1 a byte payload. Any
      // other type leaves the payload null, and the message is ignored.
      if (FeatureFlags.arrayBufferSupport.isSupported()) {
         WebMessagePayloadBoundaryInterface payloadBoundaryInterface = (WebMessagePayloadBoundaryInterface)BoundaryProxies.create(
            WebMessagePayloadBoundaryInterface.class,
            boundaryInterface.getMessagePayload()
         );

         switch(payloadBoundaryInterface.getType()) {
            case 0:
               messageData = payloadBoundaryInterface.getAsString();
               msgPayload = new WebMessagePayload(messageData);
               break;
            case 1:
               byte[] byteArray = payloadBoundaryInterface.getAsArrayBuffer();
               msgPayload = new WebMessagePayload(byteArray);
               break;
            default:
               msgPayload = null;
         }
      } else {
         // Without that support the data is always read as a string.
         messageData = boundaryInterface.getData();
         msgPayload = new WebMessagePayload(messageData);
      }

      if (msgPayload != null) {
         JsReplyProxyBoundaryInterface supportLibReplyProxy = (JsReplyProxyBoundaryInterface)BoundaryProxies.create(
            JsReplyProxyBoundaryInterface.class,
            replyHandler
         );
         final WebMessageReplyPeer replyPeer = (WebMessageReplyPeer)supportLibReplyProxy.getOrCreatePeer(WebMessageReplyPeer::new);

         ListenerConfig config = this.listenerConfig;
         EntityStore entityStore = config.entityStore;
         String keyPrefix = config.keyPrefix;
         Map commands = config.commands;
         // These checks run after the reply peer is obtained. Messages from other frames or
         // disallowed origins return silently.
         if (!isMainFrame) {
            return;
         }
         MiniAppBridge bridge = config.bridge;
         if (!MiniAppBridgeUtil.isAllowedOrigin(sourceOrigin.toString(), bridge.allowedOrigins)) {
            return;
         }
         // Only string payloads are accepted here. A byte payload throws IllegalStateException
         // instead of being dropped.
         if (msgPayload.type != 0) {
            throw new IllegalStateException(new StringBuilder("Wrong data accessor type detected. ")
               .append(msgPayload.type != 0 ? "ArrayBuffer" : "String")
               .append(" expected, but got String")
               .toString());
         }

         // The string holds the Base64 text of a serialized WebMessageProto. A null string decodes
         // as empty input.
         byte[] messageBytes = Base64.decode(StringUtil.nullToEmpty(msgPayload.stringData), 2);
         try {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            WebMessageProto message = (WebMessageProto)ProtoMessageBase.parseFrom(WebMessageProto.DEFAULT_INSTANCE, messageBytes, registry);
            // A name mapped in commands takes priority over the built-in names handled below.
            CommandProto command = (CommandProto)commands.get(message.name);
            if (command != null) {
               // Bit 4 marks a message whose payload is persisted before routing.
               if ((message.bitField0 & 4) != 0) {
                  // With keyPrefix "p" and name "n", the text passed in is "p_n".
                  String key = EntityKeys.create(441, String.format("%s_%s", keyPrefix, message.name));
                  Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                  MessageEntityBuilder keyBuilder = (MessageEntityBuilder)MessageEntityProto.DEFAULT_INSTANCE.createBuilder();
                  keyBuilder.copyOnWrite();
                  MessageEntityProto keyEntity = (MessageEntityProto)keyBuilder.instance;
                  // Presence bits: 1 marks the key as set and 2 marks the payload.
                  keyEntity.bitField0 |= 1;
                  keyEntity.key = key;
                  MessageEntityDraft draft = new MessageEntityDraft(keyBuilder);
                  String payload = message.payload;
                  MessageEntityBuilder draftBuilder = draft.builder;
                  draftBuilder.copyOnWrite();
                  MessageEntityProto draftEntity = (MessageEntityProto)draftBuilder.instance;
                  draftEntity.bitField0 = 2 | draftEntity.bitField0;
                  draftEntity.payload = payload;
                  MessageEntity entity = draft.build();
                  EntityBatch batch = entityStore.newBatch();
                  batch.put(entity);
                  // The write result is not awaited, so routing goes ahead whether or not the
                  // commit succeeds.
                  batch.commit().ignoreResult();
               }
               String.format("WebMessage `%s`, routing command", message.name);
               bridge.commandRouter.route(MiniAppBridgeUtil.wrapCommand(command, bridge.commandContext, bridge.commandOptions));
               return;
            }

            // Names with no mapped command reach these cases, and each returns without routing.
            String name = message.name;
            switch (name) {
               case "yt-mini-app-game-frame-received":
                  return;
               case "yt-mini-app-cancel-navigate-to-new-mini-app": {
                  Iterator iterator = ListUtil.copyOf(bridge.navigationListeners).listIterator();
                  while (iterator.hasNext()) {
                     NavigationListener listener = (NavigationListener)iterator.next();
                  }
                  return;
               }
               case "yt-mini-app-confirm-navigate-to-new-mini-app": {
                  Iterator iterator = ListUtil.copyOf(bridge.navigationListeners).listIterator();
                  while (iterator.hasNext()) {
                     NavigationListener listener = (NavigationListener)iterator.next();
                  }
                  return;
               }
               default:
                  String.format("WebMessage `%s` received with no matching command!", name);
                  return;
            }
         } catch (ProtoParseException e) {
            // Messages that cannot be parsed are dropped.
         }
      }
   }
}
