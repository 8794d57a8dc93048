// Adapter: collect.CollectionUtils.addAll(elements, target) hands on to kotlin.collections.CollectionsKt.addAll(target, elements).
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
