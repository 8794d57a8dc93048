// Stand-in: kotlin-reflect's Java annotation owner, as app.subscription.PlanActionRunner kind 11 passes it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package owners;

public interface AnnotationOwner {
}
