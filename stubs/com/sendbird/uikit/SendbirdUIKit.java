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
    public enum ThemeMode { Light, Dark }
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
    public static SendbirdUIKitAdapter getAdapter() { return adapter; }
    public static ThemeMode getDefaultThemeMode() { return defaultThemeMode; }
    public static void setDefaultThemeMode(ThemeMode mode) { defaultThemeMode = mode; }
}
