// Adapter: json.JsonFactory(kind) is the R8-merged JsonAdapter.Factory that json.StandardFactory stands for, under the name
// app.analytics2.DebugEventFactory uses; it hands on to StandardFactory(kind).
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class JsonFactory implements JsonAdapter.Factory {
    private final StandardFactory real;

    public JsonFactory(int kind) {
        this.real = new StandardFactory(kind);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
