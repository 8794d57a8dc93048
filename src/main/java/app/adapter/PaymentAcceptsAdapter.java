/*
 * Maps PaymentAccepts constants to and from raw strings. a reads one string and searches the
 * constants in declaration order for a matching rawValue; b writes the constant's rawValue, so the
 * two directions agree on the same strings.
 */
package app.adapter;

import app.event5.PaymentAccepts;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class PaymentAcceptsAdapter implements Adapter {
    public static final PaymentAcceptsAdapter INSTANCE = new PaymentAcceptsAdapter();

    /**
     * The first constant for which Intrinsics.q(rawValue, read string) is true is returned, so if
     * two constants shared a raw value, the one declared earlier would always win.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        PaymentAccepts.Companion.getClass();
        PaymentAccepts[] constants = PaymentAccepts.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            PaymentAccepts constant;
            if (index < length) {
                constant = constants[index];
                // Each mismatch advances index by one; with N constants and no match the loop runs
                // N times, then sets constant to null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? PaymentAccepts.UNKNOWN__ : constant;
        }
    }

    /**
     * Writes only rawValue, which is exactly what a compares against, so a round trip returns the
     * same constant whenever no earlier constant shares that string.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        PaymentAccepts paymentAccepts = (PaymentAccepts) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(paymentAccepts, "value");
        writer.E(paymentAccepts.rawValue);
    }
}
