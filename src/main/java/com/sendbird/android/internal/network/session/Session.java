/*
 * Holds one user's current session key and the services it covers, and decides whether a newly
 * issued key may replace it. SessionManagerImpl creates a Session per authenticating user, seeded
 * with any key read back from BaseSharedPreference. Later keys go through setSessionKey, which
 * compares summed service weights and writes each accepted key back to the same preferences under
 * userId. The getters read sessionKeyInfo without locking and handle a null value, while
 * setSessionKey is synchronized on the Session.
 */
package com.sendbird.android.internal.network.session;

import com.sendbird.android.internal.constant.Service;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.uikit.internal.singleton.BaseSharedPreference;

import f8.a_2;

import fv.v_2;
import fv.x_2;

import java.util.Iterator;
import java.util.List;

public final class Session {

    private final String userId;
    /**
     * Null until a key is restored from preferences or accepted by setSessionKey; it is never set
     * back to null here.
     */
    private SessionKeyInfo sessionKeyInfo;
    private final BaseSharedPreference sessionKeyPrefs;

    public Session(
            String userId,
            SessionKeyInfo sessionKeyInfo,
            BaseSharedPreference sessionKeyPrefs
    ) {
        this.userId = userId;
        this.sessionKeyInfo = sessionKeyInfo;
        this.sessionKeyPrefs = sessionKeyPrefs;
    }

    public String getSessionKey$sendbird_release() {
        SessionKeyInfo skInfo = sessionKeyInfo;
        if (skInfo == null) return null;
        return skInfo.getSessionKey();
    }

    public List<Service> getServices$sendbird_release() {
        List<Service> services = sessionKeyInfo == null ? null : sessionKeyInfo.getServices();
        // With no key info this returns the shared x_2.b list instead of null, so callers such as
        // getUseWebSocket can call contains directly.
        if (services == null) return x_2.b;
        return services;
    }

    public boolean isFeedSession$sendbird_release() {
        SessionKeyInfo skInfo = sessionKeyInfo;
        Service firstService = skInfo == null ? null : v_2.z1(skInfo.getServices());
        // Without key info the result is false, because null never equals Service.Feed.
        return firstService == Service.Feed;
    }

    public synchronized boolean setSessionKey(SessionKeyInfo newSessionKeyInfo) {
        Logger.d(">> Session::setSessionKey(), current service=" +
                (sessionKeyInfo == null ? null : sessionKeyInfo.getServices()) +
                ", new service=" + newSessionKeyInfo.getServices());

        // With no current key the new one is always accepted; otherwise the summed weights decide.
        // Example: current weights 2 and 1 sum to 3; a new key of weight 3 replaces it, since ties
        // are accepted, while a new key of weight 2 is skipped.
        if (sessionKeyInfo != null) {
            int oldPriority = 0;
            int newPriority = 0;
            Iterator<Service> iterator = sessionKeyInfo.getServices().iterator();
            while (iterator.hasNext()) {
                oldPriority += iterator.next().getWeight();
            }
            iterator = newSessionKeyInfo.getServices().iterator();
            while (iterator.hasNext()) {
                newPriority += iterator.next().getWeight();
            }
            if (oldPriority > newPriority) {
                Logger.d("Current service priority is higher than new one. Skip setting session key.");
                return false;
            }
        }
        sessionKeyInfo = newSessionKeyInfo;
        // Only an accepted key is persisted, so the saved key follows the in-memory one.
        sessionKeyPrefs.saveSessionKey(userId, newSessionKeyInfo);
        return true;
    }

    public BaseSharedPreference getSessionKeyPrefs() {
        return sessionKeyPrefs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;

        Session session = (Session) other;
        if (!a_2.q(userId, session.userId)) return false;
        if (!a_2.q(sessionKeyInfo, session.sessionKeyInfo)) return false;
        if (!a_2.q(sessionKeyPrefs, session.sessionKeyPrefs)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences userId and sessionKeyPrefs, so both must be non-null;
        // sessionKeyInfo may be null and then contributes 0.
        int result = userId.hashCode();
        result = 31 * result + (sessionKeyInfo == null ? 0 : sessionKeyInfo.hashCode());
        result = 31 * result + sessionKeyPrefs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Session(userId=" + userId + ", sessionKeyInfo=" + sessionKeyInfo +
                ", sessionKeyPrefs=" + sessionKeyPrefs + ')';
    }
}
