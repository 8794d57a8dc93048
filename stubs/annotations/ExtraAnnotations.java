// Stand-in: kotlin-reflect's additional annotations, as app.subscription.PlanActionRunner kind 10 passes them (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package annotations;

public interface ExtraAnnotations {
}
