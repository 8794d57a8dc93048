// Stand-in: a kotlinx.serialization serializer whose descriptor app.subscription.PlanActionRunner's default kind builds (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package serialization;

public interface SerialDescriptorHolder {
}
