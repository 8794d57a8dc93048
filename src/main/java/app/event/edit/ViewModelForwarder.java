/*
 * Function reference that takes a FeaturedPhoto and passes it to select on the receiver's view
 * model photo store. The receiver must be an EventActions, or the cast fails.
 */
package app.event.edit;

import kotlin.Unit;
import app.event4.EventActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.event.FeaturedPhoto;

public final class ViewModelForwarder extends FunctionReferenceImpl implements Function1 {
    public ViewModelForwarder(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        FeaturedPhoto photo = (FeaturedPhoto) obj;
        ((EventActions) this.receiver).viewModel.photoStore.select(photo);
        return Unit.INSTANCE;
    }
}
