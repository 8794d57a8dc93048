// Stand-in: Apollo OptimisticCache.RecordJournal (R8 name) that only the unused kind 15 of app.callbacks3.MultiActionLambda names; a = current record, b = history.
package k8;

import java.util.List;

public final class f_2 {
    public j8.n_2 a;
    public List b;
}
