// Adapter: serializer.EventSerializer.instance is Moshi's Util.NO_ANNOTATIONS (the empty annotation set of Moshi.adapter(type)),
// under the name app.pico.PicoEventStoreFactory uses.
package serializer;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class EventSerializer {
    private EventSerializer() {}

    public static final Set<Annotation> instance = Collections.emptySet();
}
