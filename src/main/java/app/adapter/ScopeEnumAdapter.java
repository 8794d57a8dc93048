/*
 * Maps app.event5.Scope to and from its rawValue string. a runs a first-match linear scan over
 * Scope.values(), and b passes the constant's rawValue to jsonWriter.E.
 */
package app.adapter;

import app.event5.Scope;

public final class ScopeEnumAdapter implements c8.a_2 {
    public static final ScopeEnumAdapter INSTANCE = new ScopeEnumAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        Scope scope;
        // rawValue is only compared here, never stored. Once it maps to UNKNOWN__, the original
        // string cannot be recovered from the returned constant.
        String rawValue = unnamed.Log2.checkedNextString(jsonReader, "reader", customZalreNix, "customZalreNix");
        Scope.Companion.getClass();
        Scope[] values = Scope.values();
        Scope match = null;
        int index = 0;
        int length = values.length;
        while (index < length) {
            Scope candidate = values[index];
            if (f8.a_2.q(candidate.rawValue, rawValue)) {
                match = candidate;
                break;
            }
            index++;
        }
        scope = match;
        // Values the client does not know map to UNKNOWN__
        return scope == null ? Scope.UNKNOWN__ : scope;
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        Scope scope = (Scope) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(scope, "value");
        jsonWriter.E(scope.rawValue);
    }
}
