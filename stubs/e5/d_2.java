// Stand-in: paging-compose's LazyPagingItems under its release name; only the unused kind 0 of app.event4.ScaffoldContentLambda (and ComposableContentLambda kind 0, which only that kind builds) names it.
package e5;

public class d_2 {
    /** get(index): the item at index. */
    public final Object b(int index) {
        throw new IllegalStateException("library internal, not reached");
    }
}
