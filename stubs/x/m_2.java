// Stand-in: a library holder with a flag g, as app.dispatch.DispatchedTask kind 2 clears it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package x;

public final class m_2 {
    public boolean g;
    /** The animation state's value, as app.ui.compose3.LazyItemContent kind 0 reads it (never reached). */
    public androidx.compose.runtime.State<?> c;
}
