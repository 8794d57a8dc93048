// Stand-in for Tink's AesCmacParameters with the fields the merged code reads directly.
package pk;

public final class AesCmacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final AesCmacVariant variant;

    public AesCmacParameters(int keySizeBytes, int tagSizeBytes, AesCmacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
