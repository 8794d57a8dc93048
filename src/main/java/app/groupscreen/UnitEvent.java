/*
 * A data-free group info event with one shared instance, which can also be reached through the
 * alias field.
 */
package app.groupscreen;

public final class UnitEvent extends app.groupscreen.GroupInfoEvent {
    public static final UnitEvent INSTANCE = new UnitEvent();
    /**
     * This is the same object as INSTANCE, so either name gives identical identity and equality
     * results.
     */
    public static final UnitEvent instance = INSTANCE;
}
