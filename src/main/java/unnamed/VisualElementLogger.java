package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Interaction logging: elements shown and interacted with on the current screen, each entry
 * written to the log as a line.
 */
public final class VisualElementLogger {
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private InteractionScreen screen;

    public void setScreen(InteractionScreen screen) {
        this.screen = screen;
    }

    public void attachRoot(VisualElement root) {
        log.add(screen.id + ": root " + root);
    }

    public void attachChild(VisualElement child, VisualElement parent) {
        log.add(screen.id + ": " + child + " under " + parent);
    }

    public void logShown(VisualElement element, ClientData clientData) {
        NotificationClientData data = clientData == null ? null : clientData.notificationClientData;
        log.add(screen.id + ": shown " + element + (data == null ? ""
                : " update=" + data.isUpdate + " silent=" + data.silent + " images=" + data.allImagesLoaded));
    }

    public void logInteraction(GestureType gesture, VisualElement element, ClientData clientData) {
        log.add(screen.id + ": " + gesture + " " + element);
    }
}
