package unnamed;

public final class TripleBlobMessageBuilder extends bgkc implements MessageLiteOrBuilder {
    public TripleBlobMessageBuilder() {
        // Seeds the builder with the shared, registered TripleBlobMessage default instance.
        super(TripleBlobMessage.defaultInstance);
    }
}
