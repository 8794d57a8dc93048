// Adapter: hands reflect.Lists calls on to kotlin.collections.
package reflect;

public final class Lists {
    private Lists() {
    }

    public static java.util.List mutableListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.mutableListOf(items);
    }
}
