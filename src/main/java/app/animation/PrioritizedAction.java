package app.animation;

import runtimekt.Action;
import app.dispatch.Strings;

public final class PrioritizedAction {
    public final int priority;
    public final Action action;

    public PrioritizedAction(int priority, Action action) {
        // The priority is checked before any field is assigned.
        Strings.requireValid(priority, "priority");
        this.priority = priority;
        this.action = action;
    }
}
