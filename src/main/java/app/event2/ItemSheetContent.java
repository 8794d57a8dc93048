package app.event2;

/**
 * The sheet content of one item: app.event2.BottomSheetLambda hands its item to sheets.SheetContents.sheetBody. Nothing
 * in the first commit shows the item's type.
 */
public final class ItemSheetContent extends SheetContent {
    public final Object item;

    public ItemSheetContent(Object item) {
        this.item = item;
    }
}
