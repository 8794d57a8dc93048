// Stand-in: kotlin-reflect's annotation argument resolver reference, as app.subscription.PlanActionRunner kind 12 reads it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package resolvers;

public interface ResolverRef {
}
