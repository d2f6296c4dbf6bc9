/*
 * Appends one text line per call to a shared list, each line prefixed with the current screen's
 * id; setScreen must come first, since every logging method reads screen.id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Interaction logging: elements shown and interacted with on the current screen, each entry
 * written to the log as a line.
 */
public final class VisualElementLogger {
    /**
     * Synchronized so concurrent adds don't corrupt it; iterating it still needs a lock on the
     * list itself.
     */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private InteractionScreen screen;

    public final void setScreen(InteractionScreen screen) {
        this.screen = screen;
    }

    public final void attachRoot(VisualElement root) {
        log.add(screen.id + ": root " + root);
    }

    public final void attachChild(VisualElement child, VisualElement parent) {
        log.add(screen.id + ": " + child + " under " + parent);
    }

    public final void logShown(VisualElement element, ClientData clientData) {
        StringBuilder entry = new StringBuilder(screen.id + ": shown " + element);
        // Bits 16, 8 and 4 mark the update, silent and images fields; for example, bitField 20
        // appends update and images only, in that order.
        NotificationClientData data = clientData == null ? null : clientData.notificationClientData;
        // Only the fields the client data holds.
        if (data != null && (data.bitField & 16) != 0) {
            entry.append(" update=").append(data.isUpdate);
        }
        if (data != null && (data.bitField & 8) != 0) {
            entry.append(" silent=").append(data.silent);
        }
        if (data != null && (data.bitField & 4) != 0) {
            entry.append(" images=").append(data.allImagesLoaded);
        }
        log.add(entry.toString());
    }

    public final void logInteraction(GestureType gesture, VisualElement element, ClientData clientData) {
        // Client data is ignored here; the line holds only the gesture and the element.
        log.add(screen.id + ": " + gesture + " " + element);
    }
}
