package unnamed;

public final class TripleBlobRecordBuilder extends bgkc implements MessageLiteOrBuilder {
    public TripleBlobRecordBuilder() {
        // Seeds the builder with the shared, registered TripleBlobRecord default instance.
        super(TripleBlobRecord.defaultInstance);
    }
}
