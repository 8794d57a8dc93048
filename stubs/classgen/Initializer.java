// Stand-in: kotlin-reflect's member scope of a built-in class, as app.subscription.PlanActionRunner kind 9 builds it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package classgen;

public final class Initializer {
    public Initializer(storage.Resolver storageManager, descriptors.LazyClassDescriptor descriptor) {
        throw new IllegalStateException("library internal, not reached");
    }
}
