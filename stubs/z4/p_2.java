// Stand-in: navigation NavigatorState (R8 name), as only the unused kind(s) 18 of app.callbacks3.DispatchLambda2 name(s) it.
package z4;

public class p_2 {
    public void b(m_2 entry) { throw new IllegalStateException("library internal, not reached"); }
}
