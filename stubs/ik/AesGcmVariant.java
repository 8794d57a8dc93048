// Stand-in for Tink's AesGcmParameters.Variant as the merged code reads it.
package ik;

public enum AesGcmVariant {
    TINK, CRUNCHY, NO_PREFIX
}
