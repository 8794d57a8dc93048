// Adapter: serialization.GeneratedDescriptor is kotlinx.serialization's PluginGeneratedSerialDescriptor.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends p1_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
