/*
 * Creates a link span from LinkPlugin's stored theme on each call, so LinkPlugin.a() must have run
 * before the first span is made.
 */
package app.markdown;

public final class LinkSpanFactory implements qu.k_2 {
    public final LinkPlugin plugin;

    public LinkSpanFactory(LinkPlugin linkPlugin) {
        this.plugin = linkPlugin;
    }

    @Override
    public final Object d() {
        LinkPlugin linkPlugin = this.plugin;
        f8.a_2.x(linkPlugin, "this$0");
        nu.j_2 themeImpl = linkPlugin.config;
        f8.a_2.u(themeImpl);
        return new pu.a_2(themeImpl);
    }
}
