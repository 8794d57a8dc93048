// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (its element), as the default kind of app.event.ui2.CallbackDispatcher calls it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package serialdescriptors;

public abstract class SerialDescriptorBuilder {
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, java.util.List annotations, boolean isOptional) {
        throw new IllegalStateException("library internal, not reached");
    }
}
