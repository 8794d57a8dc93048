package groupmodel;

// Only the unused kind 4 of app.event.ui3.ScreenActionLambda calls this.
public final class GroupItem {
}
