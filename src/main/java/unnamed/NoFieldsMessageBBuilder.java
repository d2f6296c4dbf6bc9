package unnamed;

public final class NoFieldsMessageBBuilder extends bgkc implements MessageLiteOrBuilder {
    public NoFieldsMessageBBuilder() {
        // Seeds the builder with the shared, registered NoFieldsMessageB default instance.
        super(NoFieldsMessageB.defaultInstance);
    }
}
