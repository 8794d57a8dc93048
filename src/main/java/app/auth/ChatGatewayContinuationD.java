/*
 * Keeps label and result for a suspended EventRepository2.unsetFeaturedEvent call, and
 * invokeSuspend re-enters unsetFeaturedEvent with two null arguments and this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatGatewayContinuationD extends ContinuationImpl {
    public final EventRepository2 owner;

    public int label;
    public Object result;

    public ChatGatewayContinuationD(final EventRepository2 owner, final Continuation<? super ChatGatewayContinuationD> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // The sign bit is ORed in and the low bits are kept, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.owner.unsetFeaturedEvent(null, null, this);
    }
}
