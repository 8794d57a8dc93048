// Adapter: serialization.p1_2 is kotlinx.serialization's PluginGeneratedSerialDescriptor (b = addElement).
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p1_2 extends PluginGeneratedSerialDescriptor implements az.l_2 {
    public p1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) { addElement(name, isOptional); }
}
