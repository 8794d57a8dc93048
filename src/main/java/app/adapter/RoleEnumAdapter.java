/*
 * Reads and writes types.RegistrantStatus through its rawValue string. a scans
 * RegistrantStatus.values() for a constant whose rawValue passes f8.a_2.q against the string from
 * unnamed.Log2.checkedNextString and stops at the first hit. b passes rawValue to jsonWriter.E.
 */
package app.adapter;

import types.RegistrantStatus;

public final class RoleEnumAdapter implements c8.a_2 {
    public static final RoleEnumAdapter INSTANCE = new RoleEnumAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        RegistrantStatus role;
        String rawValue = unnamed.Log2.checkedNextString(jsonReader, "reader", customZalreNix, "customZalreNix");
        RegistrantStatus.Companion.getClass();
        RegistrantStatus[] values = RegistrantStatus.values();
        RegistrantStatus match = null;
        int index = 0;
        int length = values.length;
        while (index < length) {
            RegistrantStatus candidate = values[index];
            if (f8.a_2.q(candidate.rawValue, rawValue)) {
                match = candidate;
                break;
            }
            index++;
        }
        role = match;
        // Values the client does not know map to UNKNOWN__
        return role == null ? RegistrantStatus.UNKNOWN__ : role;
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        RegistrantStatus role = (RegistrantStatus) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(role, "value");
        // Writing UNKNOWN__ sends UNKNOWN__'s own rawValue. A value that was read as unknown is
        // therefore never sent back as the server's original string.
        jsonWriter.E(role.rawValue);
    }
}
