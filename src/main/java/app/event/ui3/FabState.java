package app.event.ui3;

/** Whether the floating action menu is collapsed or expanded. */
public enum FabState {
    COLLAPSED,
    EXPANDED
}
