// Adapter: oe.m_2 is an R8 outline holder of Apollo's generated code: s = listOf(CompiledArgument(name, value)),
// h = a checked CompiledVariable(name), i = nullable(csa.responseAdapterFor(companion.type)).fromJson(reader, csa); j joins with a char.
package oe;

import java.util.List;

public final class m_2 {
    private m_2() {}

    /** Clock.systemUTC().instant(), checked non-null under the expression text it is given (ApiCookieJar). */
    public static java.time.Instant q(String expression) { return java.time.Clock.systemUTC().instant(); }

    public static List s(String name, Object value) { return ArgumentFactory.argumentList(name, value); }

    public static c8.b0_2 h(Object type, String parameterName, String variableName) {
        return ArgumentFactory.checkedVariable(type, parameterName, variableName);
    }

    /** nullable(customScalarAdapters.responseAdapterFor(companion's type)).fromJson(reader, customScalarAdapters):
     *  all its callers read nullable scalars (Event.dateTime, Member.startDate/birthday). */
    public static Object i(Object companion, c8.d0_2 customScalarAdapters, g8.d_2 reader, c8.d0_2 adapters) {
        Object type;
        try {
            type = companion.getClass().getMethod("getType").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no compiled type on " + companion, e);
        }
        try {
            if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                reader.skipValue();
                return null;
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return customScalarAdapters.e(type).a(reader, adapters);
    }

    public static String j(String first, char separator, String second) { return first + separator + second; }
}
