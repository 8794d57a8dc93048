// Stand-in: Compose ObserverModifierNode (R8 name: onObservedReadsChanged is Q), as only the unused app.callbacks3.PendingHandleNode implements it (library internal, not reached).
package z1;

public interface t1_2 {
    void Q();
}
