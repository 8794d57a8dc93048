/*
 * Draws the close icon as a composable lambda that takes a composer and a changed int, and
 * CloseIconLambdaHolder wraps its single stateless instance.
 */
package onboarding;

import com.garnora.organizer.R;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.ui.compose3.IconComposable;

import shared.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CloseIconLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2, for the composer and the changed int.
     */
    public static final CloseIconLambda instance = new CloseIconLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ComposerImpl composerImpl2;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl2 = (ComposerImpl) composerImpl).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // Runs when changed & 0xb is not 2 (changed 0 gives 0) or when the composer is not
            // skipping, so the ic_close drawable is loaded as a painter and handed to
            // IconComposable.Icon.
            IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_close, composerImpl), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), 0L, composerImpl, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public CloseIconLambda(int arity) {
        super(arity);
    }
}
