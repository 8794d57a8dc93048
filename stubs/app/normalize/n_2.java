// Adapter: app.normalize.n_2 is Apollo's Record(key, fields, mutationId, date, metadata); holds the real one (3.8.5 has no metadata).
package app.normalize;

import com.apollographql.apollo3.cache.normalized.api.Record;
import java.util.Map;
import java.util.UUID;

public final class n_2 {
    public final Record real;
    public final Map metadata;

    public n_2(String key, Map fields, UUID mutationId, Map date, Map metadata) {
        this(new Record(key, fields, mutationId, date), metadata);
    }

    public n_2(Record real, Map metadata) {
        this.real = real;
        this.metadata = metadata;
    }
}
