// Stand-in: kotlinx.serialization's cached serializer wrapper, as app.subscription.PlanActionRunner kind 14 builds it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package serialization;

public final class SerializedWrapper {
    public SerializedWrapper(serialdescriptors.SerialClassDescriptor descriptor) {
        throw new IllegalStateException("library internal, not reached");
    }
}
