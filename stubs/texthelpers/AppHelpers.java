// Adapter: texthelpers.AppHelpers hands wrapString on to StringDesc.Raw (moko-resources).
package texthelpers;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.*;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static RawStringDesc wrapString(StringDesc.Companion companion, String string) {
        return RawStringDescKt.Raw(companion, string);
    }
}
