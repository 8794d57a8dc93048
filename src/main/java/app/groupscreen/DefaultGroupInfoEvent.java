/*
 * Stateless GroupInfoEvent singleton whose two static fields hold the same instance.
 */
package app.groupscreen;

public final class DefaultGroupInfoEvent extends GroupInfoEvent {
    public static final DefaultGroupInfoEvent INSTANCE = new DefaultGroupInfoEvent();
    public static final DefaultGroupInfoEvent instance = INSTANCE;
}
