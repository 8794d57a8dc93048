// Stand-in: a navigation result built from an owner and a back-stack entry, as app.dispatch.DispatchLambda kind 20 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package c5;

public final class i_2 {
    public i_2(l_2 owner, z4.m_2 entry) {
        throw new IllegalStateException("library internal, not reached");
    }
}
