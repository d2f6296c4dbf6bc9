package unnamed;

public final class NoFieldsMessageCBuilder extends bgkc implements MessageLiteOrBuilder {
    public NoFieldsMessageCBuilder() {
        // Seeds the builder with the shared, registered NoFieldsMessageC default instance.
        super(NoFieldsMessageC.defaultInstance);
    }
}
