package app.event2;

/**
 * The page that app.event2.BottomSheetLambda hands to sheets.SheetContents.sheetBody (that lambda is built only inside a
 * composable that is not in the first commit). Nothing in the first commit shows what it holds or calls a member of it.
 */
public final class ContentPage {
    private ContentPage() {
    }
}
