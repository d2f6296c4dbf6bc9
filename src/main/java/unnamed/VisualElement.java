package unnamed;

import com.google.protobuf.ByteString;

import java.util.Base64;

/** An element of interaction logging, known by its tracking params or by its type number. */
public final class VisualElement {
    private final String name;

    public VisualElement(ByteString trackingParams) {
        this.name = Base64.getEncoder().encodeToString(trackingParams.toByteArray());
    }

    public VisualElement(int type) {
        this.name = "type " + type;
    }

    @Override
    public final String toString() {
        return name;
    }
}
