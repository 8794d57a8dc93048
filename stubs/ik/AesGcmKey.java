// Stand-in for Tink's AesGcmKey as the merged builder makes it (no fields read).
package ik;

public final class AesGcmKey {
}
