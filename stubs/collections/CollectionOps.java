// Adapter: collections.CollectionOps.forEach is kotlin.collections' MutableList.removeAll(predicate), as app.subscription.PlanActionRunner kind 2 calls it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean forEach(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
