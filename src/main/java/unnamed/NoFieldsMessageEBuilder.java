package unnamed;

public final class NoFieldsMessageEBuilder extends bgkc implements MessageLiteOrBuilder {
    public NoFieldsMessageEBuilder() {
        // Hands NoFieldsMessageE's static default instance to the bgkc constructor.
        super(NoFieldsMessageE.defaultInstance);
    }
}
