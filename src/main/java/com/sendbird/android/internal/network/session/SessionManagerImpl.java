/*
 * Tracks the one active Session and its SessionRefresherImpl by reacting to connection commands
 * delivered through onEvent. An AuthenticatingCommand tears down any previous session and
 * refresher and builds new ones from the key saved for that user; AuthenticatedCommand stores the
 * key the server issued; LogoutCommand clears both and the saved keys; SessionExpiredCommand
 * starts a refresh. The refresher is given this manager, and onNewSession and
 * onRefreshSessionTaskFinished take key updates and refresh outcomes, the latter forwarded to the
 * SendbirdChatMain set through setInternalSessionHandler. The session and sessionRefresher fields
 * are replaced under the manager's lock but read without it.
 */
package com.sendbird.android.internal.network.session;

import com.sendbird.android.internal.constant.Service;
import com.sendbird.android.internal.eventdispatcher.EventListener;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.main.SendbirdChatMain;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.internal.main.SessionInterface;
import com.sendbird.android.internal.network.commands.Command;
import com.sendbird.android.internal.network.commands.internal.AuthApiFailedCommand;
import com.sendbird.android.internal.network.commands.internal.AuthenticatedCommand;
import com.sendbird.android.internal.network.commands.internal.AuthenticatingCommand;
import com.sendbird.android.internal.network.commands.internal.ExternalDisconnectedCommand;
import com.sendbird.android.internal.network.commands.internal.InternalDisconnectedCommand;
import com.sendbird.android.internal.network.commands.internal.LogoutCommand;
import com.sendbird.android.internal.network.commands.internal.ReconnectingCommand;
import com.sendbird.android.internal.network.commands.ws.SessionExpiredCommand;
import com.sendbird.android.internal.network.connection.LogoutReason;
import com.sendbird.android.internal.utils.ConstantsKt;
import com.sendbird.android.internal.utils.LineTimeLogger;
import com.sendbird.uikit.internal.singleton.BaseSharedPreference;

import f8.a_2;

import fv.x_2;

import java.util.List;
import java.util.concurrent.Future;

import app.compose3.b2_2;

public final class SessionManagerImpl implements EventListener, SessionInterface {

    private final SendbirdContext context;
    /**
     * Stays null until setInternalSessionHandler is called; refresh outcomes are then only logged
     * and scheduled, with no SendbirdChatMain notified.
     */
    private SendbirdChatMain internalSessionHandler;
    private final BaseSharedPreference sessionKeyPrefs;
    /**
     * Exists only between an AuthenticatingCommand and the next clearSession; refreshSession
     * returns null whenever it is null.
     */
    private SessionRefresherImpl sessionRefresher;
    private  Session session;

    public SessionManagerImpl(
            SendbirdContext context
    ) {
        LineTimeLogger.INSTANCE.add$sendbird_release("ssm1");
        this.context = context;
        // One preference store is shared by every Session this manager creates, so logout can
        // clear the saved keys of all of them at once.
        sessionKeyPrefs = new BaseSharedPreference(context.getApplicationContext());
        LineTimeLogger.INSTANCE.add$sendbird_release("ssm2");
    }

    /**
     * @param interruptRefresher true if any refresh related operation should be cancelled else false
     */
    private synchronized void clearSession(boolean interruptRefresher) {
        Logger.d("clearSession(interruptRefresher=" + interruptRefresher + ")");
        // The session is dropped before the refresher is destroyed, and the field is nulled
        // afterwards so no later refreshSession reaches a destroyed refresher.
        session = null;
        if (sessionRefresher != null) {
            sessionRefresher.destroy(interruptRefresher);
        }
        sessionRefresher = null;
    }

    @Override
    public boolean getHasSavedSessionKey() {
        Session s = session;
        // Reads the store through the current session, so with no session this reports no saved
        // key even if the preferences still hold one.
        String savedKey = s == null ? null : s.getSessionKeyPrefs().savedKey();
        return savedKey != null;
    }

    @Override
    public boolean getHasSessionKey() {
        String sessionKey = getSessionKey();
        // An empty key string counts the same as no key.
        return !(sessionKey == null || sessionKey.length() == 0);
    }

    public List<Service> getServiceList() {
        Session s = session;
        List<Service> services = s == null ? null : s.getServices$sendbird_release();
        return services == null ? x_2.b : services;
    }

    @Override
    public String getSessionKey() {
        Session s = session;
        return s == null ? null : s.getSessionKey$sendbird_release();
    }

    @Override
    public boolean getUseWebSocket() {
        Session s = session;
        boolean useWebSocket = false;
        // The WebSocket is used only when the current key's services include Service.Chat; a
        // Feed-only session or no session gives false.
        if (s != null && s.getServices$sendbird_release().contains(Service.Chat)) {
            useWebSocket = true;
        }
        return useWebSocket;
    }

    @Override
    public void onEvent(Command command, kotlin.jvm.functions.Function0 callback) {
        a_2.x(command, "command");
        Logger.dev("onEvent(command: " + command + ")");

        if (command instanceof AuthenticatedCommand) {
            Logger.dev(a_2.y0(command.getClass(), "AuthenticationCommand "));
            Logger.d(a_2.y0(Boolean.valueOf(session != null), "_____ connected session="));
            AuthenticatedCommand cmd = (AuthenticatedCommand) command;
            String sessionKey = cmd.getSessionKey();
            // This return leaves onEvent before callback.invoke(), so an authenticated command
            // without a key never runs the callback.
            if (sessionKey == null) return;
            Session s = session;
            if (s != null) {
                // The key goes through Session.setSessionKey, so a server key whose services weigh
                // less than the current ones is ignored.
                s.setSessionKey(new SessionKeyInfo(sessionKey, cmd.getServices()));
            }
        } else if (command instanceof AuthenticatingCommand) {
            AuthenticatingCommand cmd = (AuthenticatingCommand) command;
            // Locking the manager keeps teardown and creation of session and refresher together;
            // clearSession is synchronized on the same object, and the lock is reentrant.
            synchronized (this) {
                Logger.d(a_2.y0(cmd.getUserId(), "createNewSession: "));
                clearSession(true /* interruptRefresher */);
                String userId = cmd.getUserId();
                // Start the new session from the key saved for this user, if any.
                SessionKeyInfo savedInfo = sessionKeyPrefs.decryptedSessionKey(userId);
                // The saved key is copied into a fresh SessionKeyInfo with the same key and
                // services before it becomes the new session's starting key.
                SessionKeyInfo info = savedInfo == null ? null
                        : new SessionKeyInfo(savedInfo.getSessionKey(), savedInfo.getServices());
                session = new Session(userId, info, sessionKeyPrefs);
                // The refresher gets the auth token from the command and this manager, tying its
                // lifetime to the session built just above.
                sessionRefresher = new SessionRefresherImpl(context, cmd.getAuthToken(), this);
            }
        } else if (command instanceof LogoutCommand) {
            LogoutCommand cmd = (LogoutCommand) command;
            LogoutReason reason = cmd.getReason();
            Logger.d(">> SessionManagerImpl::logoutSession(" + reason + ")");
            // A running refresh is left uninterrupted only for SESSION_TOKEN_REVOKED, the reason
            // this manager itself passes to disconnect when a refresh reports SessionRevoked.
            clearSession(reason != LogoutReason.SESSION_TOKEN_REVOKED /* interruptRefresher */);
            sessionKeyPrefs.clear();
        } else if (command instanceof AuthApiFailedCommand) {

        } else if (command instanceof ReconnectingCommand) {

        } else if (a_2.q(command, ExternalDisconnectedCommand.INSTANCE)) {

        } else if (command instanceof InternalDisconnectedCommand) {

        } else if (command instanceof SessionExpiredCommand) {
            SessionExpiredCommand cmd = (SessionExpiredCommand) command;
            refreshSession(cmd.getReason());
        }
        // Reached for every command, including those with empty branches, except an
        // AuthenticatedCommand whose key is null.
        callback.invoke();
    }

    public boolean onNewSession(SessionKeyInfo newSessionKeyInfo) {
        Session s = session;
        // Returns false with no active session; otherwise the result is setSessionKey's verdict
        // under the weight rule.
        return s == null ? false : s.setSessionKey(newSessionKeyInfo);
    }

    public void onRefreshSessionTaskFinished(SessionRefreshResult result) {
        Logger.d(a_2.y0(result, "onUpdateSessionTaskFinished: "));
        if (result instanceof SessionRefreshed) {
            SessionRefreshed r = (SessionRefreshed) result;
            // Only the first successful refresh notifies SendbirdChatMain and schedules
            // ServiceValueFunction.THROWING; later refreshes are only logged.
            if (r.getFirstRefresh()) {
                SendbirdChatMain sendbirdChatMain = this.internalSessionHandler;
                if (sendbirdChatMain != null) {
                    sendbirdChatMain.onSessionRefreshed();
                }
                ConstantsKt.runOnThreadOption(null, ServiceValueFunction.THROWING);
            }
        } else if (result instanceof SessionRefreshError) {
            SessionRefreshError r = (SessionRefreshError) result;
            SendbirdChatMain sendbirdChatMain = this.internalSessionHandler;
            if (sendbirdChatMain != null) {
                sendbirdChatMain.onSessionError(r.getError());
            }
            ConstantsKt.runOnThreadOption(null, new SessionErrorCallback(1));
        } else if (result instanceof SessionRevoked) {
            SendbirdChatMain sendbirdChatMain = this.internalSessionHandler;
            if (sendbirdChatMain != null) {
                Logger.d("SendbirdChatMain.onSessionClosed");
                // The disconnect uses SESSION_TOKEN_REVOKED, which makes the logout branch in
                // onEvent keep the refresher running, and hands over a handler that schedules
                // SessionRevokedCallback afterwards.
                sendbirdChatMain.disconnect(LogoutReason.SESSION_TOKEN_REVOKED, new SessionDisconnectHandler(this));
            }
        }
    }

    @Override
    public Future<SessionRefreshResult> refreshSession(int reason) {
        Logger.dev(b2_2.m(lk.a_2.t("refreshSession: ", reason, ", session null: "), session == null, '.'));
        SessionRefresherImpl sr = sessionRefresher;
        // Returns null rather than a Future when no AuthenticatingCommand has created a refresher
        // or the session was cleared.
        if (sr == null) return null;
        // The current wall-clock time is passed with the reason as the task's request time.
        return sr.submitRefreshTask(System.currentTimeMillis(), reason);
    }

    /**
     * Asks the app's session handler for a new token (SessionRefresherImpl): FetchNewTokenCallback
     * is the handler's call; with no session handler set, nothing runs.
     */
    public void fetchNewToken() {
        ConstantsKt.runOnThreadOption(null, new FetchNewTokenCallback(1));
    }

    public void setInternalSessionHandler(SendbirdChatMain handler) {
        // Set once from outside and read on each refresh outcome.
        this.internalSessionHandler = handler;
    }

    public final Session getSession() {
        // May be null before authentication and after logout.
        return session;
    }
}
