package app.groupscreen;

/** Asks the group home to update after the start-a-group flow; one shared instance. */
public final class UpdateEvent extends GroupInfoEvent {
    public static final UpdateEvent instance = new UpdateEvent();
}
