// Stand-in: kotlinx.serialization's serializer cache (its factory by class), as app.subscription.PlanActionRunner kind 14 reads it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package serialization;

public abstract class SerializerProvider {
    public kotlin.jvm.functions.Function1 factory;
}
