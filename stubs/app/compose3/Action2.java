// Stand-in: Compose runtime's RecomposeScopeOwner (internal), named only by the unconstructed change-list op app.compose3.SlotEditLambda.
package app.compose3;

public abstract class Action2 {
    /** RecomposeScopeOwner's release of a scope whose slot was replaced. */
    public void invalidate(RecomposeScope scope) {
        throw new IllegalStateException("library internal, not reached");
    }
}
