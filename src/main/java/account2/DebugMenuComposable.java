/*
 * Supplies two shared composable bodies, chosen by contentKind. Kind 0 shows the "Open debug menu"
 * text inside a button row scope. Any other kind makes one a_2.d call inside a lazy list item.
 * Both instances are created once in the static block, and callers reuse them instead of
 * constructing new ones.
 */
package account2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import f8.Intrinsics;

import app.ui.compose3.ba_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DebugMenuComposable extends Lambda implements Function3 {
    public static final DebugMenuComposable debugMenuButtonText;
    public static final DebugMenuComposable spacerItem;
    public final int contentKind;

    public DebugMenuComposable(int contentKind) {
        super(3);
        this.contentKind = contentKind;
    }

    static {
        // The static fields are the only instances made here: 0 for the button text and 1 for the
        // list item.
        DebugMenuComposable buttonText = new DebugMenuComposable(0);
        debugMenuButtonText = buttonText;
        DebugMenuComposable spacer = new DebugMenuComposable(1);
        spacerItem = spacer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (contentKind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.x(rowScope, "$this$Button");
                    // The change flags are masked with 0x51. A result of 16, together with a
                    // composer that reports getSkipping(), keeps the earlier output. For example,
                    // flags 16 skip when skipping is allowed, while flags 0 or 17 mask to 0 and 17
                    // and always draw.
                    if ((intValue & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return unit;
                    }
                    // Only the literal text and the composer vary here. The other arguments are
                    // constants, and each must keep its position in this long parameter list.
                    ba_2.b("Open debug menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.x(itemScope, "$this$item");
                    // The skip rule is the same as for kind 0, but the receiver is the lazy item
                    // scope. The one call takes a modifier built from Modifier.Companion and
                    // lp.b_2.b.
                    if ((intValue & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return unit;
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, lp.b_2.b), composer, 0);
                    return unit;
                }
        }
    }
}
