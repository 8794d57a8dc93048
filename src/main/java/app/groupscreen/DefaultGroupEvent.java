/*
 * Field-less GroupEvent with one shared instance, reachable under two names.
 */
package app.groupscreen;

public final class DefaultGroupEvent extends GroupEvent {
    public static final DefaultGroupEvent INSTANCE = new DefaultGroupEvent();
    public static final DefaultGroupEvent instance = INSTANCE;
}
