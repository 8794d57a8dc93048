package app.groupstart;

import app.util.CommonUtils;
import com.garnora.organizer.R;
import app.ui.compose3.ba_2;

/**
 * Button label content. The label text depends only on isFirstEvent.
 */
public final class GetStartedButton extends sv.n_2 implements rv.o_2 {
    public final boolean isFirstEvent;

    public GetStartedButton(boolean isFirstEvent) {
        super(3);
        this.isFirstEvent = isFirstEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.b2_2 rowScope = (c0.b2_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        f8.a_2.x(rowScope, "$this$Button");
        // When (changed & 81) equals 16 and D() is true, only W() runs and no label is drawn.
        if ((changed & 81) == 16 && ((u0.j0_2) composer).D()) {
            ((u0.j0_2) composer).W();
        } else if (!isFirstEvent) {
            u0.j0_2 composerImpl = (u0.j0_2) composer;
            composerImpl.c0(896531889);
            String label = j6.k0_2.U0(R.string.create_first_event, composerImpl);
            g2.d0_2 smallTextStyle = CommonUtils.smallTextStyle(composerImpl);
            ba_2.b(label, null, k1.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composerImpl, 384, 0, 65530);
            composerImpl.v(false);
        } else {
            u0.j0_2 composerImpl = (u0.j0_2) composer;
            composerImpl.c0(896532079);
            String label = j6.k0_2.U0(R.string.group_start_get_started_button, composerImpl);
            g2.d0_2 smallTextStyle = CommonUtils.smallTextStyle(composerImpl);
            ba_2.b(label, null, k1.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composerImpl, 384, 0, 65530);
            composerImpl.v(false);
        }

        return ev.b0_2.a;
    }
}
