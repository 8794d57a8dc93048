// Stand-in: okio's Buffer (c = size, T = readByteArray(count)), as app.dispatch.DispatchLambda kind 26 uses it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package yz;

public final class i_2 {
    public long c;

    public i_2() {
        throw new IllegalStateException("library internal, not reached");
    }

    public byte[] T(long count) {
        throw new IllegalStateException("library internal, not reached");
    }
}
