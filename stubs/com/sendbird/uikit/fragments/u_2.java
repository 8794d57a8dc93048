// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls. Adapter: the UIKit's obfuscated completion callback of a fragment action.
package com.sendbird.uikit.fragments;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.uikit.interfaces.OnCompleteHandler;
import com.sendbird.uikit.log.Logger;

/** Completion of a fragment action (kind says which); an error is logged. */
public final class u_2 implements OnCompleteHandler {
    private final Object fragment;
    private final int kind;
    public u_2(Object fragment, int kind) { this.fragment = fragment; this.kind = kind; }
    @Override public void onComplete(SendbirdException e) { if (e != null) Logger.w(e); }
}
