// Adapter: descriptors.Lists hands format on to StringDesc.ResourceFormatted (moko-resources).
package descriptors;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.*;

public final class Lists {
    private Lists() {
    }

    public static ResourceFormattedStringDesc format(StringDesc.Companion companion, StringResource resource, Object... args) {
        return ResourceFormattedStringDescKt.ResourceFormatted(companion, resource, args);
    }
}
