// Adapter: serialization.ChainBuilder is Moshi (built from its builder, modules.ModuleRegistry) as app.pico.PicoEventStoreFactory
// calls it (add = adapter(type, annotations, fieldName)).
package serialization;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class ChainBuilder {
    public final Moshi real;

    public ChainBuilder(modules.ModuleRegistry builder) {
        this.real = builder.real.build();
    }

    public EventChain add(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new EventChain(real.adapter(type, annotations, fieldName));
    }
}
