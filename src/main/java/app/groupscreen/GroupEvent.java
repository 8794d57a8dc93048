package app.groupscreen;

/**
 * Group home events about the group itself (blog post card, default group event); they travel on
 * the same channel as the other screen events.
 */
public abstract class GroupEvent extends GroupInfoEvent {
}
