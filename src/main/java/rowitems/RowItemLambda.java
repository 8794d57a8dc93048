package rowitems;

// Only the unused kind 4 of app.event.ui3.ScreenActionLambda calls this.
public final class RowItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public RowItemLambda(groupmodel.GroupItem item, int kind, groupui.GroupRowState rowState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
