// Adapter: json.StandardFactory(kind) is an R8-merged JsonAdapter.Factory; kind 1 (the only one built) is moshi-kotlin's
// KotlinJsonAdapterFactory (inferred from its use: the one factory added before the per-type adapters).
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class StandardFactory implements JsonAdapter.Factory {
    private final JsonAdapter.Factory real;

    public StandardFactory(int kind) {
        if (kind != 1) throw new IllegalArgumentException("unknown factory kind " + kind);
        this.real = new KotlinJsonAdapterFactory();
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
