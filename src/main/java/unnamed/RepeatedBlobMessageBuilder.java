package unnamed;

public final class RepeatedBlobMessageBuilder extends bgkc implements MessageLiteOrBuilder {
    public RepeatedBlobMessageBuilder() {
        // Seeds the builder with the shared, registered RepeatedBlobMessage default instance.
        super(RepeatedBlobMessage.defaultInstance);
    }
}
