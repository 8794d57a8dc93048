// Adapter: formattext.FormattedTexts hands formatResource on to StringDesc.ResourceFormatted (moko-resources).
package formattext;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.*;

public final class FormattedTexts {
    private FormattedTexts() {
    }

    public static ResourceFormattedStringDesc formatResource(StringDesc.Companion companion, StringResource resource, Object... args) {
        return ResourceFormattedStringDescKt.ResourceFormatted(companion, resource, args);
    }
}
