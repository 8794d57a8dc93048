/*
 * Draws the same close icon as CloseIconLambda, but CloseAndRemindLambdas wraps it instead of
 * CloseIconLambdaHolder.
 */
package onboarding;

import app.ui.compose3.IconComposable;

import com.garnora.organizer.R;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import shared.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CloseIconLambdaCopy extends Lambda implements Function2 {
    /**
     * One shared stateless instance, with arity 2 for the composer and the changed int.
     */
    public static final CloseIconLambdaCopy instance = new CloseIconLambdaCopy(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ComposerImpl composerImpl2;
        // Skips only when changed & 0xb equals 2 and the composer reports skipping: changed 2
        // gives 2 and may skip, while changed 0 gives 0 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl2 = (ComposerImpl) composerImpl).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_close, composerImpl), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), 0L, composerImpl, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public CloseIconLambdaCopy(int arity) {
        super(arity);
    }
}
