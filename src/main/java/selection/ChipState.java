package selection;

/**
 * The chip row's state that app.event.edit.ForwardingComposable kind 2 passes on to chips.ChipRows.chipRow. Nothing in
 * the first commit creates that lambda or reads a member of this state, so it holds none.
 */
public final class ChipState {
    private ChipState() {
    }
}
