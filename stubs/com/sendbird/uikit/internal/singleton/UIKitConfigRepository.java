// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.internal.singleton;

import android.content.Context;

public final class UIKitConfigRepository {
    private final Context context;
    public UIKitConfigRepository(Context context) { this.context = context; }
    public Context getContext() { return context; }
    /** Decompiled lambda bridge: loads the stored UIKit configuration; the stand-in keeps none. */
    public static void a(UIKitConfigRepository repository, Context context) {}
}
