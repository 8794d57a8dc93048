package app.groupstart;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The group-start step LoginClickAction launches when a draft can be saved: runs saveDraftState,
 * which shows the save-draft sheet.
 */
public final class SaveDraftStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState sheetState;
    public final ModalBottomSheetState sheet;
    public int label;

    public SaveDraftStateSuspend(MutableState sheetState, ModalBottomSheetState sheet, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.sheet = sheet;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveDraftStateSuspend(sheetState, sheet, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveDraftStateSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = SaveDraftStateSuspendKt.saveDraftState(sheetState, sheet, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
