// Stand-in: kotlin-reflect's default type qualifiers, as app.subscription.PlanActionRunner kind 10 passes them (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package qualifiers;

public interface QualifierDefaults {
}
