/*
 * A data-free group info event. It does not override equals, so it is equal only to its one shared
 * instance.
 */
package app.groupscreen;

public final class EmptyEvent extends app.groupscreen.GroupInfoEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
