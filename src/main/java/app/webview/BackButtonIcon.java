/*
 * Composable content that draws the back-arrow drawable as an Icon, using the localized
 * back-button string as its content description. ComposeContents wraps it as backButtonContent.
 */
package app.webview;

import com.garnora.organizer.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.IconComposable;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lifecycle.FlowLifecycle;

public final class BackButtonIcon extends Lambda implements Function2 {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // It draws unless ($changed & 11) == 2 and the composer is skipping. For example, $changed
        // 2 while skipping jumps to the group end, but $changed 0 or 3 draws the icon.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_baseline_arrow_back_ios_24, $composer), FlowLifecycle.stringResource(R.string.back_button_content_description, $composer), null, 0L, $composer, 8, 12);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BackButtonIcon(int arity) {
        super(arity);
    }
}
