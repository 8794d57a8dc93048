// Stand-in: a library object (the default a Compose composition local is given) that
// app.eventcheckin.ui.DefaultProviderLambda hands back; nothing constructs the lambda's local and no member is read.
package tokens;

public final class DefaultTokens {
    public static final DefaultTokens INSTANCE = new DefaultTokens();

    private DefaultTokens() {
    }
}
