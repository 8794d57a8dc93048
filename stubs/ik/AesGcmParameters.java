// Stand-in for Tink's AesGcmParameters with the fields the merged code reads directly.
package ik;

public final class AesGcmParameters {
    public final int keySizeBytes;
    public final AesGcmVariant variant;

    public AesGcmParameters(int keySizeBytes, AesGcmVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
