package account;

import com.garnora.organizer.R;

import layouts.FlowLifecycle;
import theme.FilterLevel;

public final class AccountFooterItems extends sv.n_2 implements rv.o_2 {
    public static final AccountFooterItems logoutButton = new AccountFooterItems(0);
    public static final AccountFooterItems bottomSpacer = new AccountFooterItems(1);
    public static final AccountFooterItems copyrightText = new AccountFooterItems(2);
    public final int mode;

    public AccountFooterItems(int i) {
        super(3);
        this.mode = i;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 item, u0.n_2 composer, int i) {
        switch (this.mode) {
            case 1:
                f8.a_2.x(item, "$this$item");
                if ((i & 81) == 16) {
                    u0.j0_2 composerImpl = (u0.j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(f1.m_2.c, 0.0f, 40, 0.0f, 0.0f, 13), composer, 6);
                return;
            default: {
                f8.a_2.x(item, "$this$item");
                if ((i & 81) == 16) {
                    u0.j0_2 composerImpl = (u0.j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return;
                    }
                }
                String TopAppBar = FlowLifecycle.stringResource(R.string.account_copyright, composer);
                u0.j0_2 composerImpl2 = (u0.j0_2) composer;
                // c0 and v(false) bracket only the style build. Keep them paired when editing this
                // block.
                composerImpl2.c0(-905178675);
                g2.d0_2 style = g2.d0_2.b(16777211, 0L, 0L, 0L, 0L, null, FilterLevel.labelTextStyle(composerImpl2), null, l2.d0_2.g, null, null);
                composerImpl2.v(false);
                m0.ba_2.b(TopAppBar, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ev.b0_2 unit = ev.b0_2.a;
        switch (this.mode) {
            // Mode 0 expects a c0.b2_2 receiver, while modes 1 and 2 expect a lazy item scope. The
            // wrong receiver throws ClassCastException.
            case 0: {
                c0.b2_2 TextButton = (c0.b2_2) obj;
                u0.n_2 composer = (u0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f8.a_2.x(TextButton, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    u0.j0_2 composerImpl = (u0.j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                String TopAppBar = FlowLifecycle.stringResource(R.string.account_log_out, composer);
                u0.m4_2 localColors = m0.c2_2.a;
                // Text colour is g() of the colours read from the composer through m0.c2_2.a.
                m0.ba_2.b(TopAppBar, null, ((m0.a2_2) ((u0.j0_2) composer).m(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FilterLevel.plainStyle(composer), composer, 0, 0, 65530);
                return unit;
            }
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (u0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (u0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
