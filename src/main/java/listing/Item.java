package listing;

// The item an item row shows: named only by app.event.edit.DispatchLambda (kind 1, which nothing constructs) and
// items.ItemRows; no member of it is read, and the first commit does not hold it.
public final class Item {
    private Item() {
    }
}
