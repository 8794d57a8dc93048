package app.event.ui;

import com.garnora.organizer.R;

import app.compose3.Composer;
import app.compose3.ComposerImpl;

import app.ui.compose3.IconComposable;

import app.lang.Unit;

import app.composables.ComposableLambdas;

import app.functions.Function2;

import app.lambda.LambdaBase;

/**
 * Draws the close icon with no content description. It skips when the changed mask reports nothing
 * new and the composer can skip. Arity 2 matches Function2.
 */
public final class CloseIconPreview extends LambdaBase implements Function2 {
    public static final CloseIconPreview INSTANCE = new CloseIconPreview(2);

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconComposable.icon(ComposableLambdas.painterResource(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public CloseIconPreview(int arity) {
        super(arity);
    }
}
