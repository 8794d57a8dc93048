// Stand-in: kotlinx.serialization's descriptor-building lambda, as app.subscription.PlanActionRunner's default kind passes it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package text;

public final class SerialDescriptorLambda {
    public SerialDescriptorLambda(int kind, serialization.SerialDescriptorHolder holder) {
        throw new IllegalStateException("library internal, not reached");
    }
}
