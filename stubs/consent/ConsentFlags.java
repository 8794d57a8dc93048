// Adapter: consent.ConsentFlags.EMPTY is Kotlin's empty map (kotlin.collections.EmptyMap); other members may be added by others.
package consent;

import java.util.Map;

public final class ConsentFlags {
    private ConsentFlags() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
