// Stand-in: kotlin-reflect's KVariance, as app.subscription.PlanActionRunner kind 8 names it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package reflection;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
