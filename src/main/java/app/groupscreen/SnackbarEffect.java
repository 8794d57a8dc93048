package app.groupscreen;

import app.components.ToastActionsKt;
import app.scroll.FlowItem;
import app.scroll.ToastController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The group screen's handler of its snackbar messages (the view model's pageResults, collected while the screen is resumed): each
 * message is shown as a toast on the screen's ToastController with its severity and text.
 */
public final class SnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToastController toastController;
    private Object item;
    private int label;

    public SnackbarEffect(ToastController toastController, Continuation completion) {
        super(2, completion);
        this.toastController = toastController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SnackbarEffect effect = new SnackbarEffect(this.toastController, completion);
        effect.item = value;
        return effect;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SnackbarEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.item instanceof FlowItem) {
                    FlowItem message = (FlowItem) this.item;
                    this.label = 1;
                    if (ToastActionsKt.runCreateAction(this.toastController, message.getSeverity(), message.getMessage(), this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
