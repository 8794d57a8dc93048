package groupui;

// Only the unused kind 4 of app.event.ui3.ScreenActionLambda calls this.
public final class GroupRowState {
    public final java.util.List<groupmodel.GroupItem> items;

    public GroupRowState(java.util.List<groupmodel.GroupItem> items) {
        this.items = items;
    }
}
