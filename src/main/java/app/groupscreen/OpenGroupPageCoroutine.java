package app.groupscreen;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import consent.ui.ChatNavigator;
import app.navigation.NavigationHelper;
import fr.j_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navigation2.WebViewScreen;

/**
 * Suspend block that navigates to the web view route for a group. Its body completes in one step
 * and never returns the suspended marker.
 */
public final class OpenGroupPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationHelper navigator;
    public final String groupId;
    public final String groupUrlName;

    public OpenGroupPageCoroutine(NavigationHelper navigationHelper, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigationHelper;
        this.groupId = str;
        this.groupUrlName = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same navigator and ids. The scope argument is
        // not kept.
        return new OpenGroupPageCoroutine(this.navigator, this.groupId, this.groupUrlName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new block and runs it at once. It returns Unit whatever invokeSuspend returns.
        OpenGroupPageCoroutine openGroupPageCoroutine = (OpenGroupPageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openGroupPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
        // Id and url name reach the route exactly as captured. No null check happens here.
        j_2 navRequest = WebViewScreen.buildRoute(this.groupId, this.groupUrlName, false);
        ChatNavigator.navigate(this.navigator, navRequest, null, 6);
        return Unit.INSTANCE;
    }
}
