// Stand-in: kotlin-reflect's containing declaration, as app.subscription.PlanActionRunner kind 9 names it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package constants;

public interface DeclarationOwner {
}
