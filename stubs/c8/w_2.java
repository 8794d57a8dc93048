// Adapter: c8.w_2 is Apollo's CompiledGraphQL (notNull/list, whose JVM names Java can't call); hands on to the real types.
package c8;

public final class w_2 {
    private w_2() {}

    /** isComposite() of a named type */
    public static boolean c(y_2 type) { return com.apollographql.apollo3.api.CompiledGraphQL.isComposite(type.real()); }

    /** notNull(type). */
    public static NotNullHandOn b(Object type) { return new NotNullHandOn(type); }

    /** list(type). */
    public static ListHandOn a(Object type) { return new ListHandOn(type); }
}
