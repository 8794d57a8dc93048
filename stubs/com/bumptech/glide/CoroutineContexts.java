// Adapter: com.bumptech.glide.CoroutineContexts.plusContext(context, other) is kotlin.coroutines.CoroutineContext's
// default plus, as app.compose3.FrameDispatcher (a context element) calls it.
package com.bumptech.glide;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
