package app.eventcreate.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Body RefreshVenueEffect launches: asks the view model to search venues for the city id and the
 * venue form read at launch (RetryingLoader's retryingLoader).
 */
public final class VenueRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final VenueViewModel viewModel;
    public final String cityId;
    public final VenueForm venueForm;

    public VenueRequestLambda(VenueViewModel viewModel, String cityId, VenueForm venueForm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cityId = cityId;
        this.venueForm = venueForm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VenueRequestLambda(this.viewModel, this.cityId, this.venueForm, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VenueRequestLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (RetryingLoaderKt.retryingLoader(this.viewModel, this.cityId, this.venueForm, this) == suspended) {
                    return suspended;
                }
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
