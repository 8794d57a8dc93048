// Adapter: app.normalize.d_2 is Apollo's record merger: a.a(existing, incoming) hands on to Record.mergeWith; the result's b is the merged record, a the changed keys.
package app.normalize;

import com.apollographql.apollo3.cache.normalized.api.Record;
import java.util.Set;

public final class d_2 {
    public static final d_2 a = new d_2();

    public static final class Merged {
        public final Set a;
        public final n_2 b;

        Merged(Set changedKeys, n_2 merged) {
            this.a = changedKeys;
            this.b = merged;
        }
    }

    public Merged a(n_2 existing, n_2 incoming) {
        kotlin.Pair<Record, Set<String>> result = existing.real.mergeWith(incoming.real);
        return new Merged(result.getSecond(), new n_2(result.getFirst(), incoming.metadata));
    }
}
