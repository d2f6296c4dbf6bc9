package unnamed;

public final class CompositeRecordMessageBuilder extends bgkc implements MessageLiteOrBuilder {
    public CompositeRecordMessageBuilder() {
        // Seeds the builder with the shared, registered CompositeRecordMessage default instance.
        super(CompositeRecordMessage.defaultInstance);
    }
}
