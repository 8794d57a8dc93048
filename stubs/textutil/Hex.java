// Stand-in: Ktor client internal that only the unused kinds 8/9/11 of app.event2.DispatchLambda name
package textutil;

public final class Hex {
    private Hex() { }

    public static String format(byte value) { throw new IllegalStateException("library internal, not reached"); }
}
