// Stand-in: kotlin-reflect's Java resolver components (qualifier resolver, argument resolver), as app.subscription.PlanActionRunner kinds 10 and 12 read them (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package modules;

public abstract class ModuleContext {
    public QualifierResolver qualifierResolver;
    public resolvers.ResolverRef argumentResolver;

    public interface QualifierResolver {
        Object merge(qualifiers.QualifierDefaults defaults, annotations.ExtraAnnotations additionalAnnotations);
    }
}
