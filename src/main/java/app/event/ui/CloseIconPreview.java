/*
 * Composable lambda that shows the close drawable as an icon. It is held as one shared instance,
 * which Previews wraps into previewContent.
 */
package app.event.ui;

import com.garnora.organizer.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose3.IconComposable;

import kotlin.Unit;

import app.composables.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CloseIconPreview extends Lambda implements Function2 {
    public static final CloseIconPreview INSTANCE = new CloseIconPreview(2);

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        // Skips only when the low bits of changed, masked by 0xb, equal 2 and the composer reports
        // it may skip; otherwise the icon is emitted.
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
