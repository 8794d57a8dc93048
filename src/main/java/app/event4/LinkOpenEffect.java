/*
 * Coroutine body that hands the captured title, link and Context to a four-argument handler, along
 * with a FlowItem whose severity is LINK_COPIED, and completes without suspending. invoke clones
 * the effect with create, bound to the supplied continuation, runs invokeSuspend directly and
 * returns Unit.
 */
package app.event4;

import android.content.Context;

import com.bumptech.glide.c_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.scroll.FlowItem;

import app.scroll.MessageSeverity;

public final class LinkOpenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function4 linkHandler;
    public final String title;
    public final String link;
    public final Context context;

    public LinkOpenEffect(Function4 linkHandler, String str, String str2, Context context, Continuation continuation) {
        super(2, continuation);
        this.linkHandler = linkHandler;
        this.title = str;
        this.link = str2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LinkOpenEffect effect = (LinkOpenEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies all four captured values, so each run sees the same handler, title, link and
        // context.
        return new LinkOpenEffect(this.linkHandler, this.title, this.link, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // The handler is invoked once per run with a new FlowItem, and its return value is
        // ignored.
        this.linkHandler.invoke(this.title, this.link, this.context, new FlowItem(MessageSeverity.LINK_COPIED));
        return Unit.INSTANCE;
    }
}
