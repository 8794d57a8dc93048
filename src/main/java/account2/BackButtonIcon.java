package account2;

import com.garnora.organizer.R;

import app.ui.compose3.l4_2;

/**
 * Stateless callback shared through INSTANCE. It draws the back-arrow drawable with a content
 * description string, never null.
 */
public final class BackButtonIcon extends sv.n_2 implements rv.n_2 {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon(2);

    public BackButtonIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // Same skip rule as the other callbacks: the flags masked with 11 must equal 2 and D()
        // must return true.
        if ((((Number) obj2).intValue() & 11) == 2 && ((u0.j0_2) composer).D()) {
            ((u0.j0_2) composer).W();
        } else {
            l4_2.a(ly.g0_2.v(R.drawable.ic_baseline_arrow_back_ios_24, composer), j6.k0_2.U0(R.string.back_button_content_description, composer), null, 0L, composer, 8, 12);
        }
        return ev.b0_2.a;
    }
}
