package items;

/**
 * A list entry type that only app.compose4.LazyColumnContentLambda, which nothing constructs, names;
 * its members are not in the first commit (that lambda only null-checks the entry).
 */
public final class ItemsEntry {
    private ItemsEntry() {
    }
}
