/*
 * Creates a new code span from CodePlugin's stored theme on each call; the plugin's a() must have
 * run first, because config is read here.
 */
package app.markdown;

public final class CodeSpanFactory implements qu.k_2 {
    public final CodePlugin plugin;

    public CodeSpanFactory(CodePlugin codePlugin) {
        this.plugin = codePlugin;
    }

    @Override
    public final Object d() {
        CodePlugin codePlugin = this.plugin;
        f8.a_2.x(codePlugin, "this$0");
        nu.j_2 themeImpl = codePlugin.config;
        f8.a_2.u(themeImpl);
        return new pu.d_2(themeImpl);
    }
}
