/*
 * Bound function reference for hosting-tip clicks. Given a url and a title, it passes the same
 * event and screen names to the view model's tracker. It then launches one of two coroutines in
 * the view model's scope, chosen by the url.
 */
package app.groupscreen;

public final class HostingTipsClickAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public HostingTipsClickAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String url = (String) p0;
        String title = (String) p1;
        f8.a_2.x(url, "p0");
        f8.a_2.x(title, "p1");
        GroupInfoViewModel viewModel = (GroupInfoViewModel) this.receiver;
        viewModel.getClass();
        // Only a url that f8.a_2.q matches against the single hard-coded link goes to
        // CommunityLinkCoroutine, which receives the url alone. Any other url goes to
        // HostingTipCoroutine together with its title.
        boolean isCommunityLink = f8.a_2.q(url, "https://discord.gg/exampleinvite");
        kotlin.Lazy tracker = viewModel.tracker;
        if (isCommunityLink) {
            ((to.c_2) tracker.getValue()).b("group_info_hosting_tips_click", "group_info_view", null);
            kotlinx.coroutines.CoroutineScope scope = com.bumptech.glide.d_2.l0(viewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ly.p0.a;
            b5.p_2.O(scope, qy.u_2.a, 0, new CommunityLinkCoroutine(viewModel, url, null), 2);
        } else {
            ((to.c_2) tracker.getValue()).b("group_info_hosting_tips_click", "group_info_view", null);
            kotlinx.coroutines.CoroutineScope scope = com.bumptech.glide.d_2.l0(viewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ly.p0.a;
            b5.p_2.O(scope, qy.u_2.a, 0, new HostingTipCoroutine(viewModel, url, title, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
