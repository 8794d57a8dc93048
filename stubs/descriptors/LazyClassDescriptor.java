// Stand-in: kotlin-reflect's ClassDescriptorImpl, as app.subscription.PlanActionRunner kind 9 builds and initializes it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package descriptors;

public final class LazyClassDescriptor {
    public LazyClassDescriptor(constants.DeclarationOwner container, names.ClassSourceLabel name, constants.ClassModality modality, constants.ClassKind kind, java.util.Collection supertypes, storage.Resolver storageManager) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void initialize(classgen.Initializer memberScope, java.util.Set constructors, Object primaryConstructor) {
        throw new IllegalStateException("library internal, not reached");
    }
}
