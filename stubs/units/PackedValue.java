// Stand-in: a packed IntSize, as unnamed.MultiActionLambda variant 1 and 21 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
