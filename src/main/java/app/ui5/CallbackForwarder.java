/*
 * Turns one argument into a call on the wrapped callback, with kind choosing the conversion. Kinds
 * 0 and 1 rework a packed t2.i_2 value through the callback and return a new wrapper. Kinds 3 to
 * 13 forward the value, a part of it or a fixed SheetState, and return Unit. Any other kind,
 * including 2, returns the callback's result as a String. forwardBoolean and forwardPointer are
 * entered only from the matching kinds in invoke.
 */
package app.ui5;

import app.model2.Attendee;
import app.event.Event;
import app.event2.SheetState;

/**
 * CallbackForwarder consolidates Function1 callbacks that forward their argument
 * to an outer callback with optional type conversion or identity.
 */
public final class CallbackForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackForwarder(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kind 7 forwards the pointer itself; kind 8 and any other value forward the low 32 bits of
     * pointer.H() as an int. Example: H() returning 0x0000000100000002 sends 2.
     */
    public final void forwardPointer(x1.v_2 pointer) {
        switch (kind) {
            case 7: {
                f8.a_2.x(pointer, "it");
                callback.invoke(pointer);
                break;
            }
            case 8:
            default: {
                f8.a_2.x(pointer, "it");
                callback.invoke((int) (pointer.H() & 0xFFFFFFFFL));
                break;
            }
        }
    }

    /**
     * Kind 4 sends an empty string only when value is false and does nothing for true; kinds 5 and
     * 6 forward the boxed Boolean unchanged.
     */
    public final void forwardBoolean(boolean value) {
        switch (kind) {
            case 4: {
                if (!value) {
                    callback.invoke("");
                }
                break;
            }
            case 5:
            default: {
                callback.invoke(Boolean.valueOf(value));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 maps the upper 32 bits and keeps the lower ones. Example: ij of
                // 0x0000000300000009 with a callback adding one gives j6.k0_2.s(4, 9), wrapped in
                // a new t2.i_2.
                long ij = ((t2.i_2) arg).a;
                int x = ((Number) callback.invoke((int) (ij >> 32))).intValue();
                int y = (int) (ij & 0xFFFFFFFFL);
                long result = j6.k0_2.s(x, y);
                return new t2.i_2(result);
            }
            case 1: {
                long ij = ((t2.i_2) arg).a;
                // Kind 1 maps only the lower half and packs the result second, after a 0, so the
                // incoming upper half is dropped; the value is wrapped as t2.g_2.
                int newY = ((Number) callback.invoke((int) (ij & 0xFFFFFFFFL))).intValue();
                return new t2.g_2(ly.g0_2.b(0, newY));
            }
            case 3: {
                f8.a_2.x((Event) arg, "it");
                // The Event content is ignored; the callback always gets
                // SheetState.CONFIRM_DELETE.
                callback.invoke(SheetState.CONFIRM_DELETE);
                return unit;
            }
            case 4:
            case 5:
            case 6: {
                boolean value = (Boolean) arg;
                forwardBoolean(value);
                return unit;
            }
            case 7:
            case 8: {
                x1.v_2 pointer = (x1.v_2) arg;
                forwardPointer(pointer);
                return unit;
            }
            case 9: {
                int value = ((Number) arg).intValue();
                callback.invoke(value);
                return unit;
            }
            case 10: {
                Attendee attendee = (Attendee) arg;
                f8.a_2.x(attendee, "it");
                callback.invoke(attendee);
                return unit;
            }
            case 11:
            case 13: {
                String value = (String) arg;
                // Both inner branches do the same thing for kinds 11 and 13.
                switch (kind) {
                    case 11: {
                        f8.a_2.x(value, "it");
                        callback.invoke(value);
                        break;
                    }
                    case 13:
                    default: {
                        f8.a_2.x(value, "it");
                        callback.invoke(value);
                        break;
                    }
                }
                return unit;
            }
            case 12: {
                i1.p_2 validate = (i1.p_2) arg;
                f8.a_2.x(validate, "it");
                // The argument must be an i1.q_2, because the cast before b() throws
                // ClassCastException otherwise; only the result of b() is forwarded.
                callback.invoke(((i1.q_2) validate).b());
                return unit;
            }
            default: {
                // The callback's result is turned into a String with toString(), so a null result
                // throws NullPointerException.
                xx.z_2 thrownFn = (xx.z_2) arg;
                f8.a_2.w(thrownFn, "it");
                return callback.invoke(thrownFn).toString();
            }
        }
    }
}
