package account;

import theme.FilterLevel;

/**
 * Draws an optional icon followed by the label.
 */
public final class AccountMenuItem extends sv.n_2 implements rv.o_2 {
    public final n1.c_2 icon;
    public final String label;
    public final int startPadding;
    public final String contentDescription;

    public AccountMenuItem(n1.c_2 imageLoadJob, String str, int i, String str2) {
        super(3);
        this.icon = imageLoadJob;
        this.label = str;
        this.startPadding = i;
        this.contentDescription = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.b2_2 DropdownMenuItem = (c0.b2_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f8.a_2.x(DropdownMenuItem, "$this$DropdownMenuItem");
        if ((intValue & 81) == 16) {
            u0.j0_2 composerImpl = (u0.j0_2) composer;
            if (composerImpl.D()) {
                composerImpl.W();
                return ev.b0_2.a;
            }
        }
        u0.j0_2 composerImpl2 = (u0.j0_2) composer;
        // c0 and v(false) run on every pass, whether or not the icon is null.
        composerImpl2.c0(257992440);
        n1.c_2 imageLoadJob = this.icon;
        // A null icon skips the icon and its contentDescription, but the label is still drawn.
        if (imageLoadJob != null) {
            m0.l4_2.a(imageLoadJob, this.contentDescription, null, 0L, composerImpl2, 8, 12);
        }
        composerImpl2.v(false);
        // startPadding is widened to float and passed only in the first numeric slot.
        m0.ba_2.b(this.label, androidx.compose.foundation.layout.a_2.v(f1.m_2.c, this.startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FilterLevel.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        return ev.b0_2.a;
    }
}
