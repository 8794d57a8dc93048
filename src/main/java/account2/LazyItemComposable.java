/*
 * Two shared lazy-list item bodies, chosen by itemKind. Kind 0 makes one a_2.d call with a
 * modifier from Modifier.Companion and 21. Kind 1 shows the non-organizer message with the body
 * text style. invoke only unpacks its three untyped arguments and hands them to content, which
 * does both the branching and the skip check.
 */
package account2;

import a2.x1_2;

import com.garnora.organizer.R;

import kotlin.Unit;

import f8.Intrinsics;

import app.ui.compose3.ba_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyItemComposable extends Lambda implements Function3 {
    public static final LazyItemComposable spacerItem;
    public static final LazyItemComposable nonOrganizerMessageItem;
    public final int itemKind;

    public LazyItemComposable(int itemKind) {
        super(3);
        this.itemKind = itemKind;
    }

    static {
        LazyItemComposable spacer = new LazyItemComposable(0);
        spacerItem = spacer;
        LazyItemComposable message = new LazyItemComposable(1);
        nonOrganizerMessageItem = message;
    }

    /**
     * changed carries the change flags. Each branch skips only when they mask with 0x51 to 16 and
     * the composer is skipping.
     */
    public final void content(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion c = androidx.compose.ui.Modifier.Companion;
        switch (itemKind) {
            case 0:
                Intrinsics.x(scope, "$this$item");
                if (((changed & 0x51) == 16) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, 21), composer, 6);
                return;
            default:
                Intrinsics.x(scope, "$this$item");
                // This is the inverted form of the kind 0 test. Drawing happens unless the flags
                // mask to 16 and skipping is allowed, so for example flags 0 always draw.
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The text comes from R.string.non_organizer_message and the style from
                    // typography.TextStyles.body, both fetched with the current composer.
                    String s = j6.k0_2.U0(R.string.non_organizer_message, composer);
                    androidx.compose.ui.text.TextStyle textStyle = typography.TextStyles.body(composer);
                    // The modifier starts from x1_2.F applied to the companion and the literal
                    // "non_organizer_main_text". a_2.t then adds lp.b_2.d to it.
                    ba_2.b(s, androidx.compose.foundation.layout.a_2.t(x1_2.F(c, "non_organizer_main_text"), lp.b_2.d, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because content reads itemKind itself.
        switch (itemKind) {
            case 0:
                content((androidx.compose.foundation.lazy.LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
