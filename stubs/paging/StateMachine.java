// Stand-in: paging's snapshot state machine as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package paging;

public final class StateMachine {
    public Object output;

    public StateMachine(Going going, Object initial, Action2 action) {
        throw new IllegalStateException("library internal, not reached");
    }
}
