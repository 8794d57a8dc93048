/*
 * Builds an item from the render theme alone, except for kind 1, which also passes an integer read
 * from the stored values. Kind 0 yields pu.a_2, kind 1 yields f_2, and any other kind yields
 * pu.m_2.
 */
package ui.listitems;

import androidx.lifecycle.o0;

import mu.m_2;

import nu.h_2;
import nu.j_2;

import oe.t_2;

import pu.f_2;

// kind selects which item is built from the theme
public final class ThemedItemFactory implements m_2 {
    public final int kind;

    public ThemedItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(t_2 renderProps, o0 values) {
        switch (this.kind) {
            case 0 -> {
                j_2 theme = renderProps.a;
                return new pu.a_2(theme);
            }
            case 1 -> {
                j_2 theme = renderProps.a;
                Integer num = (Integer) h_2.d.a(values);
                return new f_2(theme, num);
            }
        }
        // Kinds other than 0 and 1 reach this line after the switch.
        j_2 theme = renderProps.a;
        return new pu.m_2(theme);
    }
}
