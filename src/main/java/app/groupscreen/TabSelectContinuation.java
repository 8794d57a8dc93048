/*
 * A coroutine body that switches the view model to a given tab. create copies the tab and view
 * model into a new instance, invoke runs it once, and invokeSuspend calls selectTab. A null tab
 * leaves the selection as it was.
 */
package app.groupscreen;

import com.garnora.organizer.group.GroupTab;

import kotlin.Unit;

public final class TabSelectContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GroupTab tab;
    /**
     * Named navigator but holds the GroupHomeViewModel whose selectTab is called.
     */
    public final GroupHomeViewModel navigator;

    public TabSelectContinuation(GroupTab tab, GroupHomeViewModel navigator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.tab = tab;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TabSelectContinuation(tab, navigator, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TabSelectContinuation continuation =
                (TabSelectContinuation)
                        create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        // Guards against a null tab, so selectTab only ever receives a real GroupTab.
        if (tab != null) {
            navigator.selectTab(tab);
        }
        return Unit.INSTANCE;
    }
}
