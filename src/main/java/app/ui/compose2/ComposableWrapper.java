/*
 * Wraps one of eight composable calls as a two-argument lambda that takes a composer and a change
 * mask, with kind choosing which call. invoke unboxes the mask and hands both values to compose.
 * compose casts first and second to the types the chosen kind needs and forwards number and flags.
 * Kinds 0 and 2 can skip their group when nothing changed. The other kinds delegate to a
 * composable function, passing number with its lowest bit set through c_2.w0. The two constructors
 * fill the same five fields and differ only in parameter order.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.PaddingValues;

import account.AccountViewModel;

import java.util.Map;

import layout.SubcomposeScope;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in compose: 0 to 6 have their own cases, and any other value takes the
     * default branch, which treats the fields as a back stack entry and a screen model.
     */
    public final int kind;
    /**
     * first and second are untyped so one class can carry every branch; if kind does not match
     * what the fields hold, the cast in compose throws ClassCastException.
     */
    public final Object first;
    public final int number;
    public final Object second;
    /**
     * Kinds 1 and 3 to 7 forward flags unchanged, while kinds 0 and 2 shift bits out of it to
     * build a new mask for the call they make.
     */
    public final int flags;

    public ComposableWrapper(Object first, int number, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
        this.flags = flags;
    }

    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 composes one item: when not skipped, itemContent receives number, second and
            // a mask built from flags. Bits 7-9 of flags move to bits 1-3, bits 1-3 move to bits
            // 7-9, and 0x40 is always set, so flags 0x82 gives 0x02 | 0x40 | 0x80 = 0xC2.
            case 0:
                // When the masked change bits equal 2 and the composer is skipping, the whole
                // group is skipped and itemContent is not called.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemProvider) first).itemContent(number, second, composer,
                        flags >> 6 & 0xe | 0x40 | flags << 6 & 0x380);
                return;
            case 1:
                // number gets its lowest bit set before c_2.w0 sees it, and flags passes through
                // as is; kinds 3 to 6 and the default branch use the same call shape.
                layouts.LayoutComposables.container((androidx.compose.ui.Modifier) first, (kotlin.jvm.functions.Function2) second, composer,
                        com.bumptech.glide.c_2.w0(number | 1), flags);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding comes from a_2.c given three zeros and number converted by the
                    // SubcomposeScope's toDp, and it becomes the first argument of the content
                    // lambda in second; flags >> 6 & 0x70 moves flags bits 10-12 into bits 4-6 for
                    // that call.
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                            ((SubcomposeScope) first).toDp(number), 7);
                    ((kotlin.jvm.functions.Function3) second).invoke(padding, composer, flags >> 6 & 0x70);
                    return;
                }
            case 3:
                markdown.StyledText.render((style.TextStyleSpec) first, (Map) second, composer,
                        com.bumptech.glide.c_2.w0(number | 1), flags);
                return;
            case 4:
                ui.SharedComposables.accountScreen((nav.Navigator) first, (AccountViewModel) second, composer,
                        com.bumptech.glide.c_2.w0(number | 1), flags);
                return;
            case 5:
                components.Components.section((foundation.LayoutScope) first, (androidx.compose.ui.Modifier) second, composer,
                        com.bumptech.glide.c_2.w0(number | 1), flags);
                return;
            case 6:
                feature.ScreenComposables.screen((nav.Navigator) first, (feature.ScreenViewModel) second, composer,
                        com.bumptech.glide.c_2.w0(number | 1), flags);
                return;
            default:
                layouts.LayoutComposables.destinationScreen((navigation.BackStackEntry) first,
                        (presentation.ScreenModel) second, composer, com.bumptech.glide.c_2.w0(number | 1), flags);
                return;
        }
    }

    /**
     * Every branch does the same thing: it unboxes the change mask with Number.intValue, runs
     * compose and returns Unit, so a non-Number second argument fails before any composing.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the other constructor but takes second before number, so callers
     * must match the argument order to the overload they pick.
     */
    public ComposableWrapper(Object first, Object second, int number, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.flags = flags;
    }
}
