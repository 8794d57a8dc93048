/*
 * Function object with three behaviours, fixed by the constructor used. Kinds 0 and 1 handle a
 * g0_2 text value: they rewrite the g0_2 held in a MutableState and pass the resulting integer to
 * a Function1. Kind 2 takes a c_2 offset and first offers it to the parent the dispatcher returns.
 * It then runs the remainder through scrollLogic and the q1_2 scope, offers what is left back to
 * the parent, and returns the combined amount.
 */
package app.event.ui3;

import kotlin.Unit;
import f8.a_2;
import g2.f_2;
import j1.c_2;
import m2.g0_2;
import kotlin.jvm.functions.Function1;
import t1.d_2;
import t1.g_2;
import androidx.compose.runtime.MutableState;
import z.i2_2;
import z.q1_2;

public final class PageInputHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    /**
     * For kind 0 this is the int handed to iy.r_2.h1, and for kind 2 the int handed to the
     * parent's v and k0. Kind 1 sets it to Integer.MAX_VALUE, so its clamp branch can never be
     * taken.
     */
    public final int limit;
    /**
     * Typed as Object because each kind stores something different: a MutableState for kinds 0 and
     * 1, an i2_2 for kind 2.
     */
    public final Object state;
    /**
     * A Function1 for kinds 0 and 1, or a q1_2 scope for kind 2; invoke casts it to match the
     * kind.
     */
    public final Object callback;

    public PageInputHandler(int i, MutableState mutableStateHolder, Function1 function1) {
        super(1);
        this.kind = 0;
        this.limit = i;
        this.state = mutableStateHolder;
        this.callback = function1;
    }

    public PageInputHandler(Function1 function1, MutableState mutableStateHolder) {
        super(1);
        this.kind = 1;
        this.limit = Integer.MAX_VALUE;
        this.callback = function1;
        this.state = mutableStateHolder;
    }

    public PageInputHandler(i2_2 scrollLogic, int i, q1_2 scrollScope) {
        super(1);
        this.kind = 2;
        this.state = scrollLogic;
        this.limit = i;
        this.callback = scrollScope;
    }

    public final void onValueChange(g0_2 value) {
        int intValue;
        switch (this.kind) {
            case 0:
                a_2.x(value, "value");
                String string = value.a.b;
                // keep only the digits, then zero-pad them to three places
                StringBuilder sb = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                a_2.w(digits, "toString(...)");
                String trimmed = iy.r_2.h1(this.limit, digits);
                // When g0 gives null, 0 is used instead. Because %03d pads but never cuts, 0 shows
                // as 000, 7 as 007 and 1234 stays 1234.
                Integer parsed = iy.n_2.g0(trimmed);
                String formatted = z4.j_2.b(new Object[]{Integer.valueOf(parsed != null ? parsed.intValue() : 0)}, 1, "%03d", "format(...)");
                MutableState mutableStateHolder = (MutableState) this.state;
                // The stored value keeps the old g0_2 but gets the padded text and a range built
                // by r6.g_2.t0 from the padded length, passed twice.
                mutableStateHolder.setValue(g0_2.b((g0_2) mutableStateHolder.getValue(), formatted, r6.g_2.t0(formatted.length(), formatted.length()), 4));
                Function1 function1 = (Function1) this.callback;
                Integer number = iy.n_2.g0(formatted);
                // The callback gets the integer parsed back from the padded text, for example 7
                // from 007, or 0 if parsing gives null.
                function1.invoke(Integer.valueOf(number != null ? number.intValue() : 0));
                return;
            default:
                a_2.x(value, "value");
                f_2 text = value.a;
                Integer current = iy.n_2.g0(text.b);
                // A null parse counts as 0. A number above the limit replaces the text with the
                // limit itself: with limit 50, typing 75 stores "50" and calls back with 50.
                if ((current != null ? current.intValue() : 0) > this.limit) {
                    MutableState mutableStateHolder2 = (MutableState) this.state;
                    mutableStateHolder2.setValue(new g0_2(String.valueOf(this.limit), ((g0_2) mutableStateHolder2.getValue()).b, 4));
                    ((Function1) this.callback).invoke(Integer.parseInt(((g0_2) mutableStateHolder2.getValue()).a.b));
                    return;
                }
                // The text is passed with "-" through iy.q_2.F0 and then parsed; a null result
                // returns early without touching the state or the callback.
                Number unsigned = iy.n_2.g0(iy.q_2.F0(text.b, "-"));
                if (unsigned == null) {
                    return;
                }
                intValue = unsigned.intValue();
                Function1 function12 = (Function1) this.callback;
                MutableState mutableStateHolder3 = (MutableState) this.state;
                // Writing String.valueOf(intValue) normalises the text, so 007 becomes 7, while
                // the incoming value's b field is kept.
                mutableStateHolder3.setValue(new g0_2(String.valueOf(intValue), value.b, 4));
                // parseInt reads back the text just stored, which is the decimal form of an int,
                // so it cannot throw here.
                function12.invoke(Integer.parseInt(((g0_2) mutableStateHolder3.getValue()).a.b));
                return;
        }
    }

    @Override // rv.k_2
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                onValueChange((g0_2) result);
                return Unit.INSTANCE;
            case 1:
                onValueChange((g0_2) result);
                return Unit.INSTANCE;
            default:
                // Kind 2 reads the packed long in c_2.a as the amount available.
                long available = ((c_2) result).a;
                i2_2 scrollLogic = (i2_2) this.state;
                d_2 dispatcher = (d_2) scrollLogic.c.getValue();
                g_2 parent = dispatcher.d();
                // With no parent from the dispatcher, the pre-consumed amount is c_2.b.
                long preConsumed = parent != null ? parent.v(available, this.limit) : c_2.b;
                long remaining = c_2.f(available, preConsumed);
                // When scrollLogic.b is set, the remainder goes through c_2.h with -1.0f before
                // scrollLogic.e and the scope call, and the consumed amount is turned back the
                // same way below.
                long consumed = scrollLogic.f(((q1_2) this.callback).a(scrollLogic.e(scrollLogic.b ? c_2.h(-1.0f, remaining) : remaining)));
                if (scrollLogic.b) {
                    consumed = c_2.h(-1.0f, consumed);
                }
                long left = c_2.f(remaining, consumed);
                g_2 parent2 = dispatcher.d();
                // The returned c_2 joins preConsumed, consumed and the parent's k0 result (or
                // c_2.b with no parent) through c_2.g. The parent is read from the dispatcher a
                // second time.
                return new c_2(c_2.g(c_2.g(preConsumed, consumed), parent2 != null ? parent2.k0(consumed, left, this.limit) : c_2.b));
        }
    }
}
