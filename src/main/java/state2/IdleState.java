/*
 * Singleton state object that adds nothing to NetUtils beyond its shared INSTANCE.
 */
package state2;

import netcore.NetUtils;

public final class IdleState extends NetUtils {
    public static final IdleState INSTANCE = new IdleState();
}
