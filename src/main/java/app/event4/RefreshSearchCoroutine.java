/*
 * Coroutine body that opens a web view screen. It reads the URL and title from state, which must
 * be an OpenLink, builds a WebViewScreen route from them and navigates with navigationHelper. It
 * has no suspension points, so it finishes in one call to invokeSuspend.
 */
package app.event4;

import app.navigation.NavigationHelper;
import app.navigation2.WebViewScreen;
import kotlin.Unit;
import consent.ui.ChatNavigator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import fr.j_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NavigationHelper navigationHelper;
    public final ComposeStateBase state;

    public RefreshSearchCoroutine(NavigationHelper navigationHelper, ComposeStateBase composeStateBase, Continuation continuation) {
        super(2, continuation);
        this.navigationHelper = navigationHelper;
        this.state = composeStateBase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same helper and state.
        return new RefreshSearchCoroutine(this.navigationHelper, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        RefreshSearchCoroutine suspendLambda = (RefreshSearchCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and returns Unit.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
        // A state that is not an OpenLink makes this cast throw ClassCastException, and no
        // navigation happens.
        OpenLink openLink = (OpenLink) this.state;
        j_2 request = WebViewScreen.buildRoute(openLink.urlLink, openLink.title, false);
        ChatNavigator.navigate(this.navigationHelper, request, null, 6);
        return Unit.INSTANCE;
    }
}
