// Stand-in: kotlinx.serialization's buildSerialDescriptor, as app.subscription.PlanActionRunner's default kind calls it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package typefactory;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static Object build(String serialName, attributes.EmptyAttributes kind, attributes.AttributeSpec[] typeParameters, text.SerialDescriptorLambda builder) {
        throw new IllegalStateException("library internal, not reached");
    }
}
