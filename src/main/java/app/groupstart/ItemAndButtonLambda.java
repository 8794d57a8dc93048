package app.groupstart;

import com.garnora.organizer.R;

import app.ui.compose3.ba_2;

import app.theme.ThemeColors;

import app.util.CommonUtils;

import app.compose3.m4_2;

/**
 * Kind 0 needs a lazy item scope as its first argument. Kind 1, or any other value, needs a row
 * scope. Passing the wrong scope throws ClassCastException at the cast.
 */
public final class ItemAndButtonLambda extends sv.n_2 implements rv.o_2 {
    public static final ItemAndButtonLambda LOCATION_NOT_FOUND = new ItemAndButtonLambda(0);
    public static final ItemAndButtonLambda CANCEL = new ItemAndButtonLambda(1);
    public final int kind;

    public ItemAndButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ev.b0_2 unit = ev.b0_2.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    u0.n_2 composer = (u0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    f8.a_2.x(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        u0.j0_2 composerImpl = (u0.j0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    MemberEdge.TextSection(0, composer,
                            j6.k0_2.U0(R.string.group_start_page_1_location_not_found, composer));
                    return unit;
                }
            default:
                {
                    c0.b2_2 rowScope = (c0.b2_2) o;
                    u0.n_2 composer = (u0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    f8.a_2.x(rowScope, "$this$TextButton");
                    // This is the same mask test as kind 0: of bits 0, 4 and 6, only bit 4 may be
                    // set for the early return.
                    if ((changed & 0x51) == 16) {
                        u0.j0_2 composerImpl = (u0.j0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // This cancel label uses buttonLabelStyle with no modifier.
                    // ActionButtonLambda.CANCEL instead uses plainStyle and a modifier built with
                    // 16.
                    g2.d0_2 style = CommonUtils.buttonLabelStyle(composer);
                    m4_2 localColors = m0.c2_2.a;
                    long color = ThemeColors.primaryContainer((m0.a2_2) ((u0.j0_2) composer).m(localColors), composer);
                    ba_2.b(j6.k0_2.U0(R.string.navigation_cancel_title, composer), null, color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return unit;
                }
        }
    }
}
