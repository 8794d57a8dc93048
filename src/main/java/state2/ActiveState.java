/*
 * Singleton state object that adds nothing to NetUtils beyond its shared INSTANCE.
 */
package state2;

import netcore.NetUtils;

public final class ActiveState extends NetUtils {
    public static final ActiveState INSTANCE = new ActiveState();
}
