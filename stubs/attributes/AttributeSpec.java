// Stand-in: kotlinx.serialization's SerialDescriptor as the type-parameter array of buildSerialDescriptor in app.subscription.PlanActionRunner's default kind (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package attributes;

public interface AttributeSpec {
}
