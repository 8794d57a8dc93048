// Adapter: lists.ListBuilders.listOfNotNull(array) hands on to kotlin.collections (filterNotNull of the array).
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> java.util.List<T> listOfNotNull(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
