// Stand-in: Coil's singleton disk cache holder (a = lock, b = the cache), as app.dispatch.DispatchedTask kind 21 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package s7;

public final class k_2 {
    public static final Object a = new Object();
    public static Object b;
}
