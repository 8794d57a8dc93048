// Stand-in: dg.a_2 is the Facebook SDK's CrashShieldHandler as R8 left it: b = isObjectCrashing (never, here), a = handleThrowable (drops it).
package dg;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object o) {
        return false;
    }

    public static void a(Object o, Throwable t) {
    }
}
