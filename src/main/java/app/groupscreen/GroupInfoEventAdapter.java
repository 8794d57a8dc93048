/*
 * Bound function reference that turns a six-argument event click into work on a
 * GroupInfoViewModel. It unpacks a go.d_2, three strings and two numbers, and passes the names
 * "group_info_event_click" and "group_info_view" to b on the tracker's value. It then starts an
 * EventClickCoroutine, carrying all six values, in a coroutine scope obtained from the view model.
 */
package app.groupscreen;

public final class GroupInfoEventAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function6 {
    public GroupInfoEventAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        go.d_2 event = (go.d_2) p0;
        String firstText = (String) p1;
        String secondText = (String) p2;
        // Any Number is accepted for the two numeric arguments and widened to double.
        double doubleValue = ((Number) p3).doubleValue();
        double doubleValue2 = ((Number) p4).doubleValue();
        String thirdText = (String) p5;
        f8.a_2.x(event, "p0");
        f8.a_2.x(firstText, "p1");
        f8.a_2.x(secondText, "p2");
        f8.a_2.x(thirdText, "p5");
        GroupInfoViewModel viewModel = (GroupInfoViewModel) this.receiver;
        viewModel.tracker.getValue().b("group_info_event_click", "group_info_view", null);
        kotlinx.coroutines.CoroutineScope scope = com.bumptech.glide.d_2.l0(viewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ly.p0.a;
        b5.p_2.O(scope, qy.u_2.a, 0, new EventClickCoroutine(viewModel, event, firstText, secondText, doubleValue,
                doubleValue2, thirdText, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
