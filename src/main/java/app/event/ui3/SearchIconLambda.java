/*
 * Renders one of two composable bodies, chosen by kind: kind 0 draws the search icon with no
 * content description, and any other kind draws nothing. invoke unboxes the int flags and passes
 * them to renderContent, making the same call in both branches.
 */
package app.event.ui3;

import com.garnora.organizer.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.IconComposable;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda searchIconInstance = new SearchIconLambda(0);
    public static final SearchIconLambda emptyInstance = new SearchIconLambda(1);

    // Selects which of the shared composable bodies this instance renders.
    public final int kind;

    public SearchIconLambda(int i10) {
        super(2);
        this.kind = i10;
    }

    public final void renderContent(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                // When (flags & 11) equals 2 and the composer is skipping, the group is skipped.
                // For example, flags 2 may take this path, while flags 3 always draw.
                if ((i10 & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
                return;
            default:
                // Kind 1 returns on every path, skipping or not. It emits nothing and only tells
                // the composer to skip when it can.
                if ((i10 & 11) == 2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
            default:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
