package rows;

// Only the unused kind 3 of account2.EventScreenLambda calls this.
public final class ItemRows {
    private ItemRows() {
    }

    public static void row(itemmodel.ListItem item, kotlin.jvm.functions.Function1 onItemClick, items.ItemHandler itemHandler, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
