// Adapter: json.GroupData is Moshi (built from its builder, ui.layout.ConfigBuilder) as app.analytics2.DebugEventFactory
// calls it (create = adapter(type, annotations, fieldName)).
package json;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import serialization.EventChain;

public final class GroupData {
    public final Moshi real;

    public GroupData(ui.layout.ConfigBuilder builder) {
        this.real = builder.real.build();
    }

    public EventChain create(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new EventChain(real.adapter(type, annotations, fieldName));
    }
}
