// Stand-in: Compose runtime's RecomposeScopeImpl (internal), named only by the unconstructed change-list op app.compose3.SlotEditLambda.
package app.compose3;

public final class RecomposeScope {
    /** RecomposeScopeImpl's owner */
    public Action2 action;
    /** RecomposeScopeImpl's anchor */
    public Object owner;
    /** RecomposeScopeImpl's block */
    public Object slot;

    private RecomposeScope() {
        throw new IllegalStateException("library internal, not reached");
    }
}
