package app.eventcreate.location;

import com.garnora.organizer.R;

import concurrency.ComposableLambdas;
import core.Unit;
import functions.Function2;
import app.ui.compose3.IconComposable;
import app.compose3.Composer;
import runtime.ComposerImpl;
import support.LambdaBase;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Down-caret icon drawn at size 16. The shared instance uses 2 as its arity.
 */
public final class DownCaretIcon extends LambdaBase implements Function2 {
    public static final DownCaretIcon instance = new DownCaretIcon(2);

    public DownCaretIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the group when the changed-flag test passes and the composer is skipping.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16);
            IconComposable.icon(ComposableLambdas.painterResource(R.drawable.ic_down_caret, composer), null, modifier, 0, composer, 440, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
