// Adapter: serialization.ValueAdapter(kind) is the R8-merged JsonAdapter.Factory that json.StandardFactory stands for, under the
// name app.pico.PicoEventStoreFactory uses; it hands on to StandardFactory(kind).
package serialization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class ValueAdapter implements JsonAdapter.Factory {
    private final json.StandardFactory real;

    public ValueAdapter(int kind) {
        this.real = new json.StandardFactory(kind);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
