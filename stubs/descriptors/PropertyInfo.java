// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package descriptors;

public interface PropertyInfo extends kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
}
