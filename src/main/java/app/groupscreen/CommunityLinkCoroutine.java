package app.groupscreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// HostingTipsClickAdapter launches this for the community invite link; what it opens is not in the first commit.
public final class CommunityLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupInfoViewModel viewModel;
    public final String url;

    public CommunityLinkCoroutine(GroupInfoViewModel viewModel, String url, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommunityLinkCoroutine(viewModel, url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommunityLinkCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
