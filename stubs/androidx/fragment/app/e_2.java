// Stand-in: androidx.fragment's SpecialEffectsController (its pending and running operations, b and c), as kind 0 of
// app.fragment.OperationRunnable removes an operation from both; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package androidx.fragment.app;

public abstract class e_2 {
    public final java.util.List b = new java.util.ArrayList();
    public final java.util.List c = new java.util.ArrayList();
}
