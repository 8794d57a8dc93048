package account;

/**
 * spacer16, spacer24 and spacer40 differ only in the second value passed to v: 16, 24 or 40. Any
 * mode above 2 also gets 40.
 */
public final class AccountSpacerItem extends sv.n_2 implements rv.o_2 {
    public static final AccountSpacerItem spacer16 = new AccountSpacerItem(0);
    public static final AccountSpacerItem spacer24 = new AccountSpacerItem(1);
    public static final AccountSpacerItem spacer40 = new AccountSpacerItem(2);
    public final int mode;

    public AccountSpacerItem(int i) {
        super(3);
        this.mode = i;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 item, u0.n_2 composer, int i) {
        f1.m_2 modifier = f1.m_2.c;
        switch (this.mode) {
            case 0:
                f8.a_2.x(item, "$this$item");
                // 81 is 64+16+1. The early return needs bit 16 set with bits 1 and 64 clear. For
                // example, 16 and 18 match, while 17 and 80 do not.
                if ((i & 81) == 16) {
                    u0.j0_2 composerImpl = (u0.j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 16, 0.0f, 0.0f, 13), composer, 6);
                return;
            case 1:
                f8.a_2.x(item, "$this$item");
                if ((i & 81) == 16) {
                    u0.j0_2 composerImpl = (u0.j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 24, 0.0f, 0.0f, 13), composer, 6);
                return;
            default:
                f8.a_2.x(item, "$this$item");
                if ((i & 81) == 16) {
                    u0.j0_2 composerImpl = (u0.j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 40, 0.0f, 0.0f, 13), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ev.b0_2 unit = ev.b0_2.a;
        switch (this.mode) {
            case 0:
                // All three branches delegate the same way. itemContent does the actual mode
                // switch.
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (u0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (u0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (u0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
