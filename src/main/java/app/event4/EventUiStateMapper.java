/*
 * One Function1 class serving as three different functions, chosen by the kind value fixed in each
 * static instance. uiStateMapper maps a PendingState to a Proceed or Halt result. alwaysTrue
 * returns true for any Boolean, and doNothing accepts a Boolean and returns Unit.
 */
package app.event4;

import kotlin.Unit;
import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose5.Halt;
import app.compose5.Proceed;

public final class EventUiStateMapper extends Lambda implements Function1 {
    public static final EventUiStateMapper doNothing;
    public static final EventUiStateMapper uiStateMapper;
    public static final EventUiStateMapper alwaysTrue;
    public final int kind;

    static {
        uiStateMapper = new EventUiStateMapper(0);
        alwaysTrue = new EventUiStateMapper(1);
        doNothing = new EventUiStateMapper(2);
    }

    public EventUiStateMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
        // Only a SuccessState2 proceeds; any other PendingState is wrapped in Halt, and both
        // wrappers keep the original state.
        case 0: {
            PendingState pendingState = (PendingState) value;
            Intrinsics.checkNotNullParameter(pendingState, "eventCreateUiState");
            return pendingState instanceof SuccessState2 ? new Proceed(pendingState) : new Halt(pendingState);
        }
        case 1: {
            ((Boolean) value).booleanValue();
            return true;
        }
        // Any kind other than 0 or 1 lands here, though only doNothing (kind 2) is created here.
        default: {
            ((Boolean) value).booleanValue();
            return Unit.INSTANCE;
        }
        }
    }
}
