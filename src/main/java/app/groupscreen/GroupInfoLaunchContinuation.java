/*
 * A coroutine body that records the group info screen view, starts two view-model coroutines on
 * the main dispatcher, and opens the group link for the currently loaded group. invoke builds a
 * fresh copy through create and runs its body once. create copies the four captured values, so
 * each run sees the same view model, navigator, context and analytics.
 */
package app.groupscreen;

import android.content.Context;

import kotlin.Unit;

public final class GroupInfoLaunchContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GroupHomeViewModel viewModel;
    public final app.navigation.NavigationHelper navigator;
    public final Context context;
    /**
     * Held as a kotlin.Lazy, so the tracker is built on the first getValue in invokeSuspend, not
     * when this object is created.
     */
    public final kotlin.Lazy analyticsLazy;

    public GroupInfoLaunchContinuation(
            GroupHomeViewModel viewModel,
            app.navigation.NavigationHelper navigator,
            Context context,
            kotlin.Lazy analyticsLazy,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.analyticsLazy = analyticsLazy;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new GroupInfoLaunchContinuation(
                viewModel, navigator, context, analyticsLazy, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The value returned by invokeSuspend is dropped, and Unit is returned.
        GroupInfoLaunchContinuation continuation =
                (GroupInfoLaunchContinuation)
                        create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        kotlin.Lazy lazy = GroupScreenKt.analyticsTracker;
        ((app.analytics4.AnalyticsTracker) analyticsLazy.getValue())
                .trackScreenView("group_info_view", null);
        String groupId = null;
        kotlinx.coroutines.CoroutineScope scope = com.bumptech.glide.d_2.l0(viewModel);
        kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // Both launches use the scope derived from viewModel and Dispatchers.Main: the first runs
        // NavigationCollectLambda with navigator, the second runs ViewModelStartLambda. They are
        // started before the link opens, and this method does not wait for either.
        app.event.photo.DelayUtils.launch(
                scope, mainDispatcher, 0, new NavigationCollectLambda(viewModel, navigator, null), 2);
        app.event.photo.DelayUtils.launch(
                com.bumptech.glide.d_2.l0(viewModel), mainDispatcher, 0, new ViewModelStartLambda(viewModel, null), 2);
        // Only a loaded page (SuccessState) supplies its active group id. In any other state,
        // openGroupLink receives null.
        Object current = viewModel.tabStateFlow.getValue();
        SuccessState loaded;
        if (current instanceof SuccessState) {
            loaded = (SuccessState) current;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            SuccessState group = loaded;
            if (group != null) {
                // Example: an activeGroupId of 42 is passed on as the string "42".
                groupId = Long.toString(group.activeGroupId);
            }
        }
        viewModel.openGroupLink(context, groupId);
        return Unit.INSTANCE;
    }
}
