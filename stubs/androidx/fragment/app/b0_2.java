// Stand-in: androidx.fragment's SpecialEffectsController.Operation, as kind 0 of app.fragment.OperationRunnable removes it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package androidx.fragment.app;

public abstract class b0_2 {
}
