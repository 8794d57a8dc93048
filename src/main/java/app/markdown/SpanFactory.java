/*
 * Span factory shared by two plugins and chosen by kind. Kind 0 builds a level-1 heading span from
 * BlockPlugin's theme, and any other value builds a LinkClickSpan bound to ClickLinkPlugin's
 * callback. The plugin passed in must match the kind, because d() casts it.
 */
package app.markdown;

public final class SpanFactory implements qu.k_2 {
    public final int kind;
    public final qu.b_2 plugin;

    public SpanFactory(qu.b_2 plugin, int kind) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        qu.b_2 plugin = this.plugin;
        switch (kind) {
            case 0:
                BlockPlugin blockPlugin = (BlockPlugin) plugin;
                f8.a_2.x(blockPlugin, "this$0");
                nu.j_2 themeImpl = blockPlugin.config;
                f8.a_2.u(themeImpl);
                return new Level1Span(themeImpl, 1);
            // Every kind other than 0 lands here, so the plugin is cast to ClickLinkPlugin.
            default:
                ClickLinkPlugin clickLinkPlugin = (ClickLinkPlugin) plugin;
                f8.a_2.x(clickLinkPlugin, "this$0");
                LambdaHolder lambdaHolder = clickLinkPlugin.onClick;
                return new LinkClickSpan(lambdaHolder);
        }
    }
}
