/*
 * Builds list markers from the render theme and the stored values. Kind 0 builds a plain themed
 * item. Any other kind checks the stored list style and builds either a bullet carrying a stored
 * integer or a numbered label.
 */
package ui.listitems;

import androidx.lifecycle.o0;

import mu.m_2;

import nu.g_2;
import nu.h_2;
import nu.j_2;

import oe.t_2;

import pu.i_2;

public final class ListItemFactory implements m_2 {
    public final int kind;

    public ListItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(t_2 renderProps, o0 values) {
        switch (this.kind) {
            case 0 -> {
                j_2 theme = renderProps.a;
                return new pu.d_2(theme);
            }
            default -> {
                Object item;
                // Any style other than BULLET, including null, takes the numbered branch.
                if (g_2.BULLET == h_2.a.a(values)) {
                    j_2 theme = renderProps.a;
                    Integer num = (Integer) h_2.b.a(values);
                    item = new pu.b_2(theme, num);
                } else {
                    // numbered item: the number, a period and a no-break space
                    String number = String.valueOf(h_2.c.a(values));
                    j_2 theme = renderProps.a;
                    item = new i_2(theme, number.concat(".\u00a0"));
                }
                return item;
            }
        }
    }
}
