package d5;

/**
 * The fifth callback AttendeeListRoute hands the list's screen (kind 1: the list state, view model, dependencies and the edit flag):
 * the guest list's detailed-cards switch (GuestListScreenContent's onFilter, through AttendeeListItem). Its body is not in the first
 * commit: a change is stored and the list loaded again through the first commit's RefreshAttendeesLambda (StateRefreshJob with a
 * DetailedViewTogglePayload, then refresh), launched in the dependencies' scope.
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
        boolean detailed = ((Boolean) obj).booleanValue();
        kotlinx.coroutines.BuildersKt.launch(((app.event2.EventScreenDependencies) this.dependencies).scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.attendee2.RefreshAttendeesLambda((app.attendee2.AttendeeViewModel) this.viewModel, detailed, null));
        return kotlin.Unit.INSTANCE;
    }
}
