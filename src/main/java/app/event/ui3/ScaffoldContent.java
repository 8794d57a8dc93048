/*
 * Composable content lambda that renders through m0.l1_2.a unless the composer can skip. It reads
 * the selected colour and the Density from composition locals and converts sizeDp with that
 * density. It wraps the optional content and bottom content in composable lambdas, and builds a
 * third lambda from onAction and navigator. All of these, with the stored colours and click
 * callbacks, go to m0.l1_2.a.
 */
package app.event.ui3;

import app.theme.ThemeColors;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import k1.j0_2;
import ly.g0_2;
import app.ui.compose3.n1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import z4.m_2;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function4 content;
    public final kotlin.jvm.functions.Function2 bottomContent;
    public final n1_2 colors;
    public final Function3 onClick;
    public final Function3 onLongClick;
    public final int sizeDp;
    public final fr.a_2 navigator;
    public final m_2 state;
    public final Function3 onAction;

    public ScaffoldContent(Function4 content, kotlin.jvm.functions.Function2 bottomContent, n1_2 colors, Function3 onClick, Function3 onLongClick, int i, fr.a_2 navigator, m_2 state, Function3 onAction) {
        super(2);
        this.content = content;
        this.bottomContent = bottomContent;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.sizeDp = i;
        this.navigator = navigator;
        this.state = state;
        this.onAction = onAction;
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composerImpl;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped only when the changed flags ANDed with 11 equal 2 and the composer
        // reports skipping; in every other case it runs in full.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            long selectedColor = ThemeColors.selectedColor(app.ui.compose3.ComposeLocalColor.of(composerImpl2.consume(m0.c2_2.a)), composer);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl2.consume(a2.r1_2.e);
            // sizeDp is converted through ui.unit.DensityCalls.toPx with the Density read from
            // a2.r1_2.e, so the value follows the current screen density.
            float sizePx = ui.unit.DensityCalls.toPx(density, this.sizeDp);
            Shape shape = j0_2.a;
            fr.a_2 navigator = this.navigator;
            Function4 content = this.content;
            // A null content leaves contentLambda null, and m0.l1_2.a then gets null in that slot;
            // bottomContent is handled the same way.
            androidx.compose.runtime.internal.ComposableLambda contentLambda = content != null ? g0_2.n(composer, -657487583, new s2.e_2(content, navigator, this.state, 2)) : null;
            kotlin.jvm.functions.Function2 function2 = this.bottomContent;
            androidx.compose.runtime.internal.ComposableLambda bottomLambda = function2 != null ? g0_2.n(composer, -1156850830, new RsvpSettings(1, function2)) : null;
            // The composable built from onAction and navigator goes first, and onLongClick is
            // passed after the long run of defaulted arguments, next to the composer.
            m0.l1_2.a(g0_2.n(composer, -1149143174, new w.b1_2(this.onAction, 6, navigator)), null, this.colors, contentLambda, this.onClick, bottomLambda, 0, false, shape, 0.0f, selectedColor, 0L, sizePx, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, this.onLongClick, composer, 113246214, 0, 0, 4188738);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
