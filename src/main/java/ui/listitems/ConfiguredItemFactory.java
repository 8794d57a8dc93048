/*
 * Builds one of three list items from the render properties and the stored values, chosen by kind.
 * Kind 0 needs only the theme. Kind 1 adds a title read from the values and a status companion
 * from the props. Any other kind builds an input from a URL, event-create screens, consent and
 * stored channel state, and adds a boolean flag.
 */
package ui.listitems;

import androidx.lifecycle.o0;

import av.e_2;
import av.f_2;

import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;

import app.onetrust.consent.v_2;

import app.event.create.b0_2;

import mu.i_2;
import mu.m_2;

import nu.h_2;
import nu.j_2;

import oe.t_2;

import pu.g_2;

// kind selects which item is built from the theme and the stored values
public final class ConfiguredItemFactory implements m_2 {
    public final int kind;

    public ConfiguredItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(t_2 renderProps, o0 values) {
        switch (this.kind) {
            case 0 -> {
                j_2 theme = renderProps.a;
                return new pu.c_2(theme);
            }
            case 1 -> {
                j_2 theme = renderProps.a;
                String title = (String) h_2.e.a(values);
                // Slot d of the props is cast, so it must hold a CrowdfundStatus$Companion
                // whenever kind is 1.
                CrowdfundStatus$Companion companion = (CrowdfundStatus$Companion) renderProps.d;
                return new g_2(theme, title, companion);
            }
            default -> {
                j_2 theme = renderProps.a;

                String url = (String) f_2.a.a(values);
                b0_2 eventCreateScreens = renderProps.b;
                v_2 consent = renderProps.f;

                i_2 stateKey = f_2.c;
                // Read straight from the values map, so this is null when no state is stored under
                // the key.
                av.g_2 channelItemState = (av.g_2) values.a.get(stateKey);
                av.b_2 input = new av.b_2(url, eventCreateScreens, consent, channelItemState);

                // a missing flag counts as false
                i_2 flagKey = f_2.b;
                Boolean flag = Boolean.FALSE;
                Boolean storedFlag = (Boolean) values.a.get(flagKey);
                if (storedFlag != null) {
                    flag = storedFlag;
                }

                // This copies the flag into a primitive. For example, a stored TRUE gives true,
                // while a stored FALSE or no entry gives false.
                boolean flagSet = false;

                if (flag.booleanValue()) {
                    flagSet = true;
                }

                return new e_2(theme, input, flagSet);
            }
        }
    }
}
