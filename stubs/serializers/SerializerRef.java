// Stand-in: kotlinx.serialization's KSerializer (its descriptor), as the default kind of app.event.ui2.CallbackDispatcher reads it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package serializers;

public interface SerializerRef {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
