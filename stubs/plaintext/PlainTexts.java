// Adapter: plaintext.PlainTexts hands wrapString on to StringDesc.Raw (moko-resources).
package plaintext;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.*;

public final class PlainTexts {
    private PlainTexts() {
    }

    public static RawStringDesc wrapString(StringDesc.Companion companion, String string) {
        return RawStringDescKt.Raw(companion, string);
    }
}
