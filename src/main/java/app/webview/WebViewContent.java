/*
 * Composable body for the web screen. It places a Surface whose first slot is text built from the
 * url and whose content slot is a ComposeContentLambda of kind 3 holding the WebView, onBack and
 * allowBack. The background color is read from LocalContentColor. All four values are captured
 * when this lambda is constructed, so a new URL or WebView needs a new instance.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.event.ui3.TextContent;

import composables.ComposableLambdas;

import app.ui.compose3.AppConfig;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.callbacks3.ComposeContentLambda;

import kotlin.jvm.functions.Function3;

import dr.d_2;

public final class WebViewContent extends Lambda implements Function2 {
    public final boolean allowBack;
    public final d_2 onBack;
    public final String url;
    public final WebView webView;

    public WebViewContent(String url, WebView webView, boolean allowBack, d_2 onBack) {
        super(2);
        this.url = url;
        this.webView = webView;
        this.allowBack = allowBack;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // It composes unless ($changed & 11) == 2 and the composer is skipping. With $changed 2
        // while skipping, nothing is rebuilt and the previous Surface stays.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ProvidableCompositionLocal colorsLocal = ContentColors.LocalContentColor;
            // The color value comes from getValue on the current LocalContentColor entry, and that
            // value is passed to Surface as its background.
            long backgroundColor = ((ComposeLocalColor) ((ComposerImpl) $composer).consume(colorsLocal)).getValue();
            // TextContent of kind 1 receives the URL string, and the fixed key 1129249457 lets the
            // composer keep this slot lambda across recompositions.
            Function3 titleContent = ComposableLambdas.composableLambda($composer, 1129249457, new TextContent(this.url, 1));
            // The content slot uses a separate fixed key, 1638028271. ComposeContentLambda gets
            // the same WebView, onBack and allowBack that BackNavigation takes.
            AppConfig.Surface(titleContent, null, ComposableLambdas.composableLambda($composer, 1638028271, new ComposeContentLambda(this.webView, this.onBack, this.allowBack, 3)), null, backgroundColor, 0L, 0.0f, $composer, 390, 106);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
