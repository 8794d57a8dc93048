/*
 * Composable callback that wraps an options section in PhotoScaffold. Both kinds draw the same
 * scaffold with a modifier built from SpacingTokens.lg plus SpacingTokens.md. They differ only in
 * the group key and in the kind number given to FeeSectionContent2, which also receives the item
 * list, the onChange callback and the state. The composer calls invoke with the Int changed mask,
 * which decides whether drawing is skipped.
 */
package app.event.edit;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import shared.ComposableLambdas;
import surfaces.PhotoScaffold;
import app.theme.SpacingTokens;
import androidx.compose.ui.Modifier;

public final class OptionsSectionLambda extends Lambda implements Function2 {

    public final int kind;
    public final List items;
    public final Function1 onChange;
    public final MutableState state;

    /**
     * The caller's ArrayList is kept by reference and handed on to FeeSectionContent2 on each
     * draw.
     */
    public OptionsSectionLambda(ArrayList arrayList, Function1 onChange, MutableState state, int i1) {
        super(2);
        this.kind = i1;
        this.items = arrayList;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        // Sum of the two spacing tokens, computed on each call and passed to a_2.t in both
        // branches.
        float md = SpacingTokens.lg + SpacingTokens.md;
        switch (this.kind) {
            case 0:
                // When the low bits of the changed mask equal 2 and the composer is skipping,
                // drawing is skipped and the scaffold and its content stay as last drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Content is built through ComposableLambdas.composableLambda with a key fixed per
                // kind. It is passed to the scaffold with the composer and fixed flag values.
                PhotoScaffold.scaffold(
                        androidx.compose.foundation.layout.a_2.t(companion, md, 0.0F, 2),
                        null,
                        0L,
                        0L,
                        null,
                        0.0F,
                        ComposableLambdas.composableLambda(composer, -924308194, new FeeSectionContent2(this.items, this.onChange, this.state, 0)),
                        composer,
                        1572864,
                        62
                );
                return;

            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PhotoScaffold.scaffold(
                        androidx.compose.foundation.layout.a_2.t(companion, md, 0.0F, 2),
                        null,
                        0L,
                        0L,
                        null,
                        0.0F,
                        ComposableLambdas.composableLambda(composer, -606577784, new FeeSectionContent2(this.items, this.onChange, this.state, 1)),
                        composer,
                        1572864,
                        62
                );
                return;
        }
    }
}
