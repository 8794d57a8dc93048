// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package jvmnames;

public final class JvmNameMapper {
    private JvmNameMapper() {}

    public static String toJvmDescriptor(String classId) { throw new IllegalStateException("library internal, not reached"); }
}
