package unnamed;

public final class NoFieldsMessageABuilder extends bgkc implements MessageLiteOrBuilder {
    public NoFieldsMessageABuilder() {
        // Seeds the builder with the shared, registered NoFieldsMessageA default instance.
        super(NoFieldsMessageA.defaultInstance);
    }
}
