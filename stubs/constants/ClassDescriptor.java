// Stand-in: kotlin-reflect's class descriptor, as app.subscription.PlanActionRunner kind 12 reads it from an annotation (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package constants;

public interface ClassDescriptor {
}
