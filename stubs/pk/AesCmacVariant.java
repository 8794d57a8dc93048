// Stand-in for Tink's AesCmacParameters.Variant as the merged code reads it.
package pk;

public enum AesCmacVariant {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}
