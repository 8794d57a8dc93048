// Stand-in: kotlin-reflect's ClassKind, as app.subscription.PlanActionRunner kind 9 names it; the first commit names only INTERFACE (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package constants;

public enum ClassKind {
    INTERFACE
}
