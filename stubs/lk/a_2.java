// Adapter: lk.a_2 is an R8 outline holder; here its Compose layout outlines (BiasAlignment rounding, RowScope weight message). Its Apollo/string outlines are not here yet.
package lk;

public final class a_2 {
    private a_2() {
    }

    /** BiasAlignment's offset: (center * (1 + bias)).roundToInt(), called as g(1, bias, center). */
    public static int g(int one, float bias, float center) {
        return Math.round(center * (one + bias));
    }

    /** The outlined string template "$prefix$value$suffix" (RowScope/ColumnScope weight check). */
    public static String o(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined toString tail: appends value and suffix to sb (data-class toString of a list field). */
    public static String s(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Apollo adapter outlines.

    /** Writes a Boolean field's value with adapter, then the name of the next field. */
    public static void E(boolean value, com.apollographql.apollo3.api.Adapter adapter, Object writer, Object customScalarAdapters, String nextName) {
        core(adapter).b((g8.e_2) c8.HandOns.writer(writer), (c8.d0_2) c8.HandOns.csa(customScalarAdapters), value);
        c8.HandOns.writer(writer).name(nextName);
    }

    /** Writes an Int field's value with adapter, then the name of the next field. */
    public static void v(int value, com.apollographql.apollo3.api.Adapter adapter, Object writer, Object customScalarAdapters, String nextName) {
        core(adapter).b((g8.e_2) c8.HandOns.writer(writer), (c8.d0_2) c8.HandOns.csa(customScalarAdapters), value);
        c8.HandOns.writer(writer).name(nextName);
    }

    @SuppressWarnings("unchecked")
    private static c8.AdapterCore<Object> core(com.apollographql.apollo3.api.Adapter adapter) {
        return adapter instanceof c8.AdapterCore ? (c8.AdapterCore<Object>) adapter : new c8.AdapterHandOn<Object>(adapter);
    }

    /** list(adapter): Apollo's ListAdapter over adapter (the int is Kotlin's default-argument mask). */
    public static c8.p0 j(com.apollographql.apollo3.api.Adapter adapter, int mask) {
        return new c8.p0(adapter, mask);
    }

    /** list(adapter).fromJson(reader, customScalarAdapters). */
    public static Object m(com.apollographql.apollo3.api.Adapter adapter, int mask, Object reader, Object customScalarAdapters) {
        return j(adapter, mask).a((g8.d_2) c8.HandOns.reader(reader), (c8.d0_2) c8.HandOns.csa(customScalarAdapters));
    }

    /** The data-class hashCode step for a list field: (hash + list.hashCode()) * multiplier. */
    public static int h(java.util.List list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** The outlined string template "$a$b$c". */
    public static String t(String a, Object b, String c) {
        return a + b + c;
    }

    /** Consent SDK outline (r4C5b): logs the message with the exception's text appended, at the given priority. */
    public static void F(Exception e, StringBuilder message, String tag, int priority) {
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a(tag, priority, message.append(e.getMessage()).toString());
    }

    /** Consent SDK outline (r4C5b): the same as F. */
    public static void y(Exception e, StringBuilder message, String tag, int priority) {
        F(e, message, tag, priority);
    }
}
