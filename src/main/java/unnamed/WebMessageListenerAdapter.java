/*
 * Receives web messages posted from page script through the WebView support library and turns them
 * into app commands. onPostMessage unwraps the message and its ports and reads the payload as a
 * string or byte array, depending on array-buffer support. It then drops the message unless it
 * comes from the main frame of an allowed origin. The string is Base64-decoded into a
 * WebMessageProto whose name selects a command from the listener config's map. A matching command
 * may be persisted to the entity store before it is routed through the bridge; a few fixed names
 * are handled directly and any other name is ignored.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;
import android.webkit.WebView;

import androidx.webkit.WebMessageCompat;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.lang.reflect.InvocationHandler;
import java.util.Iterator;
import java.util.Map;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebMessageListenerAdapter implements WebMessageListenerBoundaryInterface {
   /**
    * Holds the entity store, key prefix, command map and bridge that onPostMessage reads for each
    * message.
    */
   private final ListenerConfig listenerConfig;

   public WebMessageListenerAdapter(ListenerConfig listenerConfig) {
      this.listenerConfig = listenerConfig;
   }

   @Override
   public final String[] getSupportedFeatures() {
      // Names the listener capabilities this adapter implements, including the array-buffer
      // payloads handled in onPostMessage.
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
      WebMessageBoundaryInterface boundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(
         WebMessageBoundaryInterface.class,
         messageHandler
      );
      // Each raw port handler is wrapped in its own WebMessagePortAdapter, and the ports keep
      // their original order.
      final InvocationHandler[] portHandlers = boundaryInterface.getPorts();
      final WebMessagePort[] ports = new WebMessagePort[portHandlers.length];
      for (int i = 0; i < portHandlers.length; ++i) {
         ports[i] = new WebMessagePortAdapter(portHandlers[i]);
      }

      WebMessageCompat msgPayload;
      String messageData;
      // With array-buffer support the payload carries a type tag: 0 is read as a string and 1 as
      // bytes. Any other tag leaves msgPayload null, and the message is then skipped with no
      // effect. Without that support only the string data accessor is available.
      if (WebViewFeatures.arrayBufferSupport.isSupported()) {
         WebMessagePayloadBoundaryInterface payloadBoundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(
            WebMessagePayloadBoundaryInterface.class,
            boundaryInterface.getMessagePayload()
         );

         switch(payloadBoundaryInterface.getType()) {
            case 0:
               messageData = payloadBoundaryInterface.getAsString();
               msgPayload = new WebMessageCompat(messageData);
               break;
            case 1:
               byte[] byteArray = payloadBoundaryInterface.getAsArrayBuffer();
               msgPayload = new WebMessageCompat(byteArray);
               break;
            default:
               msgPayload = null;
         }
      } else {
         messageData = boundaryInterface.getData();
         msgPayload = new WebMessageCompat(messageData);
      }

      if (msgPayload != null) {
         JsReplyProxyBoundaryInterface supportLibReplyProxy = BoundaryInterfaceReflectionUtil.castToSuppLibClass(
            JsReplyProxyBoundaryInterface.class,
            replyHandler
         );
         final WebMessageReplyPeer replyPeer = (WebMessageReplyPeer)supportLibReplyProxy.getOrCreatePeer(WebMessageReplyPeer::new);

         ListenerConfig config = this.listenerConfig;
         EntityStore entityStore = config.entityStore;
         String keyPrefix = config.keyPrefix;
         Map commands = config.commands;
         // Messages from subframes, and from origins outside the bridge's allow list, return with
         // no effect, so only the top-level page of an allowed origin can trigger commands.
         if (!isMainFrame) {
            return;
         }
         MiniAppBridge bridge = config.bridge;
         if (!MiniAppBridgeUtil.isAllowedOrigin(sourceOrigin.toString(), bridge.allowedOrigins)) {
            return;
         }
         // A byte-array payload is rejected with an exception rather than ignored, because the
         // decoding below expects Base64 text.
         if (msgPayload.getType() != 0) {
            throw new IllegalStateException(new StringBuilder("Wrong data accessor type detected. ")
               .append(msgPayload.getType() != 0 ? "ArrayBuffer" : "String")
               .append(" expected, but got String")
               .toString());
         }

         // Flag 2 is Base64.NO_WRAP; a null string becomes empty and decodes to no bytes.
         byte[] messageBytes = Base64.decode(Strings.nullToEmpty(msgPayload.getData()), 2);
         try {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            WebMessageProto message = WebMessageProto.parseFrom(messageBytes, registry);
            // The lookup is by message name, and a name that has a registered command is routed
            // and never reaches the fixed-name switch below.
            CommandProto command = (CommandProto)commands.get(message.name);
            if (command != null) {
               // Bit 4 marks a message whose payload is persisted before routing.
               if ((message.bitField0 & 4) != 0) {
                  // The key joins the config prefix and message name, so prefix "app" and name
                  // "score" give "app_score" before it is passed to EntityKeys.create.
                  String key = EntityKeys.create(441, String.format("%s_%s", keyPrefix, message.name));
                  Preconditions.checkArgument(!key.isEmpty(), "key cannot be empty");
                  MessageEntityBuilder keyBuilder = MessageEntityProto.newBuilder();
                  keyBuilder.setKey(key);
                  MessageEntityDraft draft = new MessageEntityDraft(keyBuilder);
                  String payload = message.payload;
                  MessageEntityBuilder draftBuilder = draft.builder;
                  draftBuilder.setPayload(payload);
                  MessageEntity entity = draft.build();
                  EntityBatch batch = entityStore.newBatch();
                  batch.put(entity);
                  // The value returned by commit is discarded through ignoreResult, and routing
                  // follows immediately.
                  batch.commit().ignoreResult();
               }
               String.format("WebMessage `%s`, routing command", message.name);
               // The command is wrapped with the bridge's context and options before routing, and
               // the method returns at once so no fixed-name handling runs.
               bridge.commandRouter.route(MiniAppBridgeUtil.wrapCommand(command, bridge.commandContext, bridge.commandOptions));
               return;
            }

            // Names with no registered command fall through to these fixed cases, and each case
            // returns without routing anything.
            String name = message.name;
            switch (name) {
               case "yt-mini-app-game-frame-received":
                  return;
               case "yt-mini-app-cancel-navigate-to-new-mini-app": {
                  // The loop walks an ImmutableList copy of the bridge's listeners, so changes to
                  // that collection during the walk cannot affect it.
                  Iterator iterator = ImmutableList.copyOf(bridge.navigationListeners).listIterator();
                  while (iterator.hasNext()) {
                     NavigationListener listener = (NavigationListener)iterator.next();
                  }
                  return;
               }
               case "yt-mini-app-confirm-navigate-to-new-mini-app": {
                  Iterator iterator = ImmutableList.copyOf(bridge.navigationListeners).listIterator();
                  while (iterator.hasNext()) {
                     NavigationListener listener = (NavigationListener)iterator.next();
                  }
                  return;
               }
               default:
                  String.format("WebMessage `%s` received with no matching command!", name);
                  return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Messages that cannot be parsed are dropped.
         }
      }
   }
}
