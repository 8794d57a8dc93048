package app.ui.compose3;

/** The scaffold's subcomposition slots, in the order ScaffoldMeasurePolicy measures them. */
public enum ScaffoldSlot {
    Sheet,
    TopBar,
    Body,
    Fab,
    Snackbar
}
