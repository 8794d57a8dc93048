/*
 * Coroutine body that navigates the captured NavigationHelper to the chat route built from the
 * captured url, then completes without suspending. invoke rebuilds the effect with create for the
 * supplied continuation, runs invokeSuspend directly and returns Unit.
 */
package app.event4;

import consent.ui.ChatNavigator;

import app.navigation2.ChatDestination;

import com.bumptech.glide.c_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.navigation.NavigationHelper;

import kotlinx.coroutines.CoroutineScope;

public final class OpenLinkEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationHelper host;
    public final String url;

    public OpenLinkEffect(NavigationHelper host, String url, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenLinkEffect effect = (OpenLinkEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenLinkEffect(this.host, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // The route string comes from ChatDestination.INSTANCE.chatRoute(url). The other navigate
        // arguments are passed as given, and no result is kept.
        ChatNavigator.navigate(this.host, ChatDestination.INSTANCE.chatRoute(this.url), null, 6);
        return Unit.INSTANCE;
    }
}
