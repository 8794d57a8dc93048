package screens;

// Only the unused kind 1 of app.event2.DispatchLambda calls this.
public final class GroupActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GroupActionTask(String value, GroupViewModel viewModel, long groupId, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
