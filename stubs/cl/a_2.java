// Stand-in: cl.a_2 holds Firebase Analytics' lazily made instance as R8 left it (a = the instance, b = its lock).
package cl;

public final class a_2 {
    private a_2() {
    }

    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}
