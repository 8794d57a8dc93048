/*
 * Creates a level-2 heading span from BlockPlugin's stored theme on each call; BlockPlugin.a()
 * must have run first, because config is read here.
 */
package app.markdown;

public final class Level2SpanFactory implements qu.k_2 {
    public final BlockPlugin plugin;

    public Level2SpanFactory(BlockPlugin blockPlugin) {
        this.plugin = blockPlugin;
    }

    @Override
    public final Object d() {
        BlockPlugin blockPlugin = this.plugin;
        f8.a_2.x(blockPlugin, "this$0");
        nu.j_2 themeImpl = blockPlugin.config;
        f8.a_2.u(themeImpl);
        return new Level2Span(themeImpl, 2);
    }
}
