package d5;

/**
 * The fifth callback AttendeeListRoute hands the list's screen (kind 1: the list state, view model, dependencies and the edit flag).
 * Nothing in the first commit shows what it does, and no written screen part calls it.
 */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final Object dependencies;
    public final boolean canEdit;

    public StateUpdateLambda(int kind, Object state, Object viewModel, Object dependencies, boolean canEdit) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.dependencies = dependencies;
        this.canEdit = canEdit;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("not in the first commit");
    }
}
