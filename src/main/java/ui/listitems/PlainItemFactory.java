/*
 * Ignores both arguments and returns a new e_2 for kind 0 and a new j_2 for any other kind.
 */
package ui.listitems;

import androidx.lifecycle.o0;

import mu.m_2;

import oe.t_2;

import pu.e_2;
import pu.j_2;

// builds items that need neither theme nor values
public final class PlainItemFactory implements m_2 {
    public final int kind;

    public PlainItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(t_2 renderProps, o0 values) {
        switch (this.kind) {
            case 0 -> {
                return new e_2();
            }
        }
        // Every kind except 0 falls through to here.
        return new j_2();
    }
}
