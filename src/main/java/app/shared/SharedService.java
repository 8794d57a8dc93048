package app.shared;

import app.common.ServiceLock;

/**
 * The process-wide service the preferences module binds as a singleton (SingleDefinition kind 0):
 * made once, under {@link #lock}, and kept in {@link #instance}.
 */
public final class SharedService {
    public static final ServiceLock lock = new ServiceLock();
    public static SharedService instance;

    public SharedService() {
    }
}
