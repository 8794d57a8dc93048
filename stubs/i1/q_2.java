// Stand-in: Compose FocusStateImpl (R8 name), as only the unused kind(s) 22 of app.callbacks3.DispatchLambda2 name(s) it.
package i1;

public enum q_2 implements p_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() { throw new IllegalStateException("library internal, not reached"); }

    public boolean b() { throw new IllegalStateException("library internal, not reached"); }
}
