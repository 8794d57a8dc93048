// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit;

import android.content.Context;
import com.sendbird.android.SendbirdChat;
import com.sendbird.android.handler.InitResultHandler;
import com.sendbird.android.params.InitParams;
import com.sendbird.uikit.adapter.SendbirdUIKitAdapter;
import com.sendbird.uikit.internal.singleton.UIKitConfigRepository;

public final class SendbirdUIKit {
    /** Read by first-commit code only to make sure this class is initialized. */
    public static int a = 0;
    public enum ThemeMode {
        Light, Dark;

        /** The UI kit's theme style for this mode; the stand-in has no styles, so 0 (no theme). */
        public int getResId() { return 0; }
    }
    private static volatile ThemeMode defaultThemeMode = ThemeMode.Light;
    private static volatile SendbirdUIKitAdapter adapter;
    private static volatile UIKitConfigRepository configRepository;
    private SendbirdUIKit() {}

    /**
     * Keeps the adapter and initialises the stand-in chat SDK with its app id; the adapter's init
     * handler is told the result. The first argument (an R8 outline argument) is not used.
     */
    public static synchronized void init(Object outlineArg, SendbirdUIKitAdapter adapter, UIKitConfigRepository repository, Context context) {
        SendbirdUIKit.adapter = adapter;
        SendbirdUIKit.configRepository = repository;
        InitResultHandler handler = adapter == null ? null : adapter.getInitResultHandler();
        SendbirdChat.init(new InitParams(adapter == null ? null : adapter.getAppId(), context, false), handler);
    }
    /**
     * Connects the adapter's user with the adapter's access token off the main thread (the adapter may fetch the
     * token), sets the user's nickname and profile image from the adapter's user info, and tells the handler on the
     * main thread.
     */
    public static void connect(com.sendbird.android.handler.ConnectHandler handler) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            com.sendbird.android.user.User[] connected = new com.sendbird.android.user.User[1];
            com.sendbird.android.exception.SendbirdException[] failure = new com.sendbird.android.exception.SendbirdException[1];
            try {
                SendbirdUIKitAdapter current = adapter;
                if (current == null) throw new com.sendbird.android.exception.SendbirdException("SendbirdUIKit is not initialized.", 800100);
                com.sendbird.uikit.interfaces.UserInfo info = current.getUserInfo();
                SendbirdChat.connect(info.getUserId(), current.getAccessToken(), (user, e) -> {
                    if (user != null) user.updateProperties$sendbird_release(new com.sendbird.android.user.Sender(new com.sendbird.android.user.User(info.getUserId(), info.getNickname(), info.getProfileUrl())));
                    connected[0] = user;
                    failure[0] = e;
                });
            } catch (com.sendbird.android.exception.SendbirdException e) {
                failure[0] = e;
            } catch (RuntimeException e) {
                failure[0] = new com.sendbird.android.exception.SendbirdException(e, 800190);
            }
            if (handler != null) main.post(() -> handler.onConnected(connected[0], failure[0]));
        }, "sendbird-uikit-connect").start();
    }
    public static SendbirdUIKitAdapter getAdapter() { return adapter; }
    public static ThemeMode getDefaultThemeMode() { return defaultThemeMode; }
    public static void setDefaultThemeMode(ThemeMode mode) { defaultThemeMode = mode; }
}
