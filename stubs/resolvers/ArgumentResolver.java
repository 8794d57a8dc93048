// Stand-in: kotlin-reflect's annotation argument resolver, as app.subscription.PlanActionRunner kind 12 calls it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package resolvers;

public interface ArgumentResolver extends ResolverRef {
    Iterable resolve(resolution.ResolutionContext context, constants.ClassDescriptor descriptor);
}
