// Adapter: arrays.ArrayUtils hands its calls on to kotlin.collections.ArraysKt (contains takes the element first).
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
