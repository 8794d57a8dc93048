// Stand-in: a packed IntOffset, as unnamed.MultiActionLambda variant 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package units;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
