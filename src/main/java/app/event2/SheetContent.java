package app.event2;

/**
 * What app.event2.BottomSheetLambda's sheet shows (that lambda is built only inside a bottom sheet scaffold that is not in
 * the first commit); only its item case, ItemSheetContent, is read. Nothing else in the first commit shows what it holds.
 */
public abstract class SheetContent {
}
