package unnamed;

public final class EmptyMessage2Builder extends bgkc implements MessageLiteOrBuilder {
    public EmptyMessage2Builder() {
        // Seeds the builder with the shared, registered EmptyMessage2 default instance.
        super(EmptyMessage2.defaultInstance);
    }
}
