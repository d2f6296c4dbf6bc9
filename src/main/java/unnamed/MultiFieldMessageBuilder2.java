package unnamed;

public final class MultiFieldMessageBuilder2 extends bgkc implements MessageLiteOrBuilder {
    public MultiFieldMessageBuilder2() {
        // Seeds the builder with the shared, registered MultiFieldMessage2 default instance.
        super(MultiFieldMessage2.defaultInstance);
    }
}
