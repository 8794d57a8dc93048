/*
 * Bound function reference that forwards a tab click to a GroupInfoViewModel. invoke unpacks a
 * GroupTab, three strings and two numbers, and passes each non-numeric one with its parameter name
 * to f8.a_2.x. It then starts a GroupTabCoroutine with all six values in a coroutine scope
 * obtained from the view model. Unlike the event adapter, nothing is passed to the tracker before
 * launching.
 */
package app.groupscreen;

import com.garnora.organizer.group.GroupTab;

public final class GroupTabClickAdapter2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function6 {
    public GroupTabClickAdapter2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        GroupTab groupTab = (GroupTab) p0;
        String firstText = (String) p1;
        String secondText = (String) p2;
        double doubleValue = ((Number) p3).doubleValue();
        double doubleValue2 = ((Number) p4).doubleValue();
        String thirdText = (String) p5;
        f8.a_2.x(groupTab, "p0");
        f8.a_2.x(firstText, "p1");
        f8.a_2.x(secondText, "p2");
        f8.a_2.x(thirdText, "p5");
        GroupInfoViewModel viewModel = (GroupInfoViewModel) this.receiver;
        viewModel.getClass();
        kotlinx.coroutines.CoroutineScope scope = com.bumptech.glide.d_2.l0(viewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ly.p0.a;
        b5.p_2.O(scope, qy.u_2.a, 0, new GroupTabCoroutine(viewModel, groupTab, firstText, secondText, doubleValue,
                doubleValue2, thirdText, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
