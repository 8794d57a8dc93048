// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android;

import android.content.Context;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.android.handler.InitResultHandler;
import com.sendbird.android.internal.main.SendbirdChatMain;
import com.sendbird.android.internal.network.connection.LogoutReason;
import com.sendbird.android.params.InitParams;
import com.sendbird.android.user.User;

public final class SendbirdChat {
    public static final int versionCode = 4000000;
    private static volatile String appId;
    private static volatile Context applicationContext;
    private static volatile SendbirdChatMain MAIN = new SendbirdChatMain();
    private static volatile boolean MAIN_PROVIDED;
    private SendbirdChat() {}

    /** Stores the app id; no server is contacted. */
    public static void init(InitParams params, InitResultHandler handler) {
        if (params == null || params.getAppId() == null || params.getAppId().isEmpty()) {
            if (handler != null) handler.onInitFailed(new SendbirdException("App id must not be empty.", 800100));
            return;
        }
        appId = params.getAppId();
        applicationContext = params.getContext();
        // The first commit's provider builds the main object (and with it the session manager) once.
        if (!MAIN_PROVIDED) {
            MAIN = new com.sendbird.android.internal.di.SendbirdChatMainProvider()
                    .provideSendbirdChatMain$sendbird_release(params, new com.sendbird.android.internal.ApplicationStateHandler());
            MAIN_PROVIDED = true;
        }
        if (handler != null) handler.onInitSucceed();
    }
    public static String getApplicationId() { return appId; }
    public static boolean isInitialized() { return appId != null; }
    public static ConnectionState getConnectionState() { return MAIN.getConnectionState(); }
    public static User getCurrentUser() { return MAIN.getCurrentUser(); }
    public static void connect(String userId, ConnectHandler handler) { connect(userId, null, handler); }
    public static void connect(String userId, String authToken, ConnectHandler handler) { MAIN.connect(userId, authToken, handler); }
    public static void disconnect(DisconnectHandler handler) { MAIN.disconnect(LogoutReason.NORMAL, handler); }
    public static SendbirdChatMain sendbirdChatMain$sendbird_release(boolean create) { return MAIN; }
}
