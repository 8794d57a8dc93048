// Adapter: texts.ResourceTexts hands stringOf on to StringDesc.Resource (moko-resources).
package texts;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.*;

public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static ResourceStringDesc stringOf(StringDesc.Companion companion, StringResource resource) {
        return ResourceStringDescKt.Resource(companion, resource);
    }
}
