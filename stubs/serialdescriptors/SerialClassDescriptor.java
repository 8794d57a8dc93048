// Stand-in: kotlinx.serialization's class descriptor, as app.subscription.PlanActionRunner kind 14 casts the factory's result to it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package serialdescriptors;

public interface SerialClassDescriptor {
}
