// Adapter: zy.p_2 is kotlinx.serialization's UnknownFieldException(index) (final there, so its SerializationException with the same message).
package zy;

import kotlinx.serialization.SerializationException;

public final class p_2 extends SerializationException {
    public p_2(int index) { super("An unknown field for index " + index); }
}
