// Adapter: app.lists.Lists hands wrap on to StringDesc.Resource (moko-resources).
package app.lists;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.*;

public final class Lists {
    private Lists() {
    }

    public static ResourceStringDesc wrap(StringDesc.Companion companion, StringResource resource) {
        return ResourceStringDescKt.Resource(companion, resource);
    }
}
