package app.groupscreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// HostingTipsClickAdapter launches this for any other hosting tip link with its title; what it opens is not in the first commit.
public final class HostingTipCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupInfoViewModel viewModel;
    public final String url;
    public final String title;

    public HostingTipCoroutine(GroupInfoViewModel viewModel, String url, String title, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.title = title;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HostingTipCoroutine(viewModel, url, title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HostingTipCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
