package unnamed;

public final class NoFieldsMessageDBuilder extends bgkc implements MessageLiteOrBuilder {
    public NoFieldsMessageDBuilder() {
        // Seeds the builder with the shared, registered NoFieldsMessageD default instance.
        super(NoFieldsMessageD.defaultInstance);
    }
}
