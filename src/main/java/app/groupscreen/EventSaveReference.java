/*
 * Adapts a five-argument function reference into a coroutine start on the view model. It unpacks
 * two strings, two doubles and a string, builds an EventSaveCoroutine from them, and passes it
 * with a scope taken from the view model. It then returns Unit.
 */
package app.groupscreen;

public final class EventSaveReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function5 {
    // Launches the referenced action of the view model in its scope.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        String p0 = (String) arg0;
        String p1 = (String) arg1;
        // The coordinates arrive as Number, so any boxed numeric type is accepted and converted to
        // double.
        double p2 = ((Number) arg2).doubleValue();
        double p3 = ((Number) arg3).doubleValue();
        String p4 = (String) arg4;
        f8.a_2.x(p0, "p0");
        f8.a_2.x(p1, "p1");
        f8.a_2.x(p4, "p4");
        // The reference's receiver must be a GroupHomeViewModel, or this cast throws.
        GroupHomeViewModel viewModel = (GroupHomeViewModel) this.receiver;
        kotlinx.coroutines.CoroutineScope scope = com.bumptech.glide.d_2.l0(viewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ly.p0.a;
        b5.p_2.O(scope, qy.u_2.a, 0, new EventSaveCoroutine(viewModel, p0, p1, p2, p3, p4, null), 2);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arguments describe the referenced function and bind the receiver that invoke later casts
     * to the view model.
     */
    public EventSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
