// Stand-in: kotlin-reflect's Modality, as app.subscription.PlanActionRunner kind 9 names it; the first commit names only ABSTRACT (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package constants;

public enum ClassModality {
    ABSTRACT
}
