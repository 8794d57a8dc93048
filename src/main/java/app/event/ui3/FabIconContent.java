package app.event.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.theme.Palette;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The FAB's plus icon (ScreenContentLambda's case 10, as its own class for FabMenuKt): white while collapsed,
 * otherwise the theme's accent; the animated value turns the icon.
 */
public final class FabIconContent extends Lambda implements Function2 {
    public final FabState state;
    public final State animated;

    public FabIconContent(FabState state, State animated) {
        super(2);
        this.state = state;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1755771182);
        long iconColor;
        // COLLAPSED always takes white and never reads the theme colors.
        if (state == FabState.COLLAPSED) {
            iconColor = k1.q_2.e;
        } else {
            androidx.compose.material.Colors colors = (androidx.compose.material.Colors) composer.consume(m0.c2_2.a);
            iconColor = d.h_2.v(colors, "<this>", composer, 1793950495) ? Palette.accentLight : Palette.accentDark;
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.graphics.painter.Painter icon = ly.g0_2.v(R.drawable.ic_plus, composer);
        float animatedValue = ((Number) animated.getValue()).floatValue();
        Modifier modifier = Modifier.Companion;
        m0.l4_2.a(icon, "",
                animatedValue != 0.0f
                        ? androidx.compose.ui.graphics.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 0.0f, animatedValue, null, false, 130815)
                        : modifier,
                iconColor, composer, 56, 0);
        return Unit.INSTANCE;
    }
}
