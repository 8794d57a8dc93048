// Adapter: textformat.TextResources.format hands on to moko-resources' StringDesc.PluralFormatted(plurals, quantity, args); the quantity is the first numeric argument (1 when there is none).
package textformat;

import dev.icerock.moko.resources.desc.PluralFormattedStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

public final class TextResources {
    private TextResources() {
    }

    public static textres.TextResource format(StringDesc.Companion companion, plurals.PluralResource plurals, Object[] args) {
        int quantity = 1;
        for (Object arg : args) {
            if (arg instanceof Number) {
                quantity = ((Number) arg).intValue();
                break;
            }
        }
        return new textres.TextResource(new PluralFormattedStringDesc(plurals.resource, quantity, java.util.Arrays.asList(args)));
    }
}
