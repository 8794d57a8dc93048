package app.ui.compose3;

/**
 * The bottom sheet's value. ScaffoldMeasurePolicy handles ordinal 0 (collapsed: the snackbar sits
 * above the peek) and ordinal 1 (expanded: the snackbar sits on the bottom edge).
 */
public enum SheetValue {
    Collapsed,
    Expanded
}
