// Adapter: com.bumptech.glide.CoroutineContexts is an R8-merged holder of library helpers under a glide name:
// plusContext(context, other) is kotlin.coroutines.CoroutineContext's default plus, as app.compose3.FrameDispatcher (a
// context element) calls it; isGroupValid is the Compose slot table's isNode(groups, index), which only the unconstructed
// change-list op app.compose3.SlotEditLambda calls (stand-in, not reached).
package com.bumptech.glide;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** SlotTable's isNode(groups, index). */
    public static boolean isGroupValid(int[] groups, int index) {
        throw new IllegalStateException("library internal, not reached");
    }
}
