/*
 * Composable content that emits a_2.d with the modifier returned by c_2.e at 56. ComposeContents
 * wraps it as spacerContent.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SpacerBox extends Lambda implements Function2 {
    public static final SpacerBox INSTANCE = new SpacerBox(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Same skip rule as the other content lambdas: it emits unless ($changed & 11) == 2 and
        // the composer is skipping, in which case it jumps to the group end.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 56), $composer, 6);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SpacerBox(int arity) {
        super(arity);
    }
}
