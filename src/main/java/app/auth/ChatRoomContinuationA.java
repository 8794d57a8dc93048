/*
 * Keeps label and result for a suspended EventApi.fetchUserId call, and invokeSuspend re-enters
 * fetchUserId with this object as its only argument.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatRoomContinuationA extends ContinuationImpl {
    public final EventApi owner;

    public int label;
    public Object result;

    public ChatRoomContinuationA(final EventApi owner, final Continuation<? super ChatRoomContinuationA> continuation) {
        super((Continuation) continuation);

        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // Bit 31 is set and the low bits are kept, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.owner.fetchUserId(this);
    }
}
