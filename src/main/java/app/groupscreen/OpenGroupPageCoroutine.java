package app.groupscreen;

import callbacks.Callback2;
import continuations.SuspendContinuation;
import core.UnitValue;
import coroutinesupport.SuspendBlock;
import navcalls.NavigationCalls;
import app.navigation.NavigationHelper;
import navrequests.NavRequest;
import runtime.TaskScope;
import suspension.SuspendMarker;
import app.navigation2.WebViewScreen;

/**
 * Suspend block that navigates to the web view route for a group. Its body completes in one step
 * and never returns the suspended marker.
 */
public final class OpenGroupPageCoroutine extends SuspendBlock implements Callback2 {
    public final NavigationHelper navigator;
    public final String groupId;
    public final String groupUrlName;

    public OpenGroupPageCoroutine(NavigationHelper navigationHelper, String str, String str2, SuspendContinuation continuation) {
        this.navigator = navigationHelper;
        this.groupId = str;
        this.groupUrlName = str2;
        super(2, continuation);
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // Each run gets a fresh instance with the same navigator and ids. The scope argument is
        // not kept.
        return new OpenGroupPageCoroutine(this.navigator, this.groupId, this.groupUrlName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new block and runs it at once. It returns Unit whatever invokeSuspend returns.
        OpenGroupPageCoroutine openGroupPageCoroutine = (OpenGroupPageCoroutine) create((TaskScope) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        openGroupPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
        // Id and url name reach the route exactly as captured. No null check happens here.
        NavRequest navRequest = WebViewScreen.buildRoute(this.groupId, this.groupUrlName, false);
        NavigationCalls.navigate(this.navigator, navRequest, null, 6);
        return UnitValue.INSTANCE;
    }
}
