/*
 * Pairs a coroutine Job with an integer priority, checked by Strings.requireValid before either
 * field is stored.
 */
package app.animation;

import kotlinx.coroutines.Job;
import app.dispatch.Strings;

public final class PrioritizedAction {
    public final int priority;
    public final Job action;

    public PrioritizedAction(int priority, Job action) {
        Strings.requireValid(priority, "priority");
        this.priority = priority;
        this.action = action;
    }
}
