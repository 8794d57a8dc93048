// Stand-in: navigation helper holder (R8 name) that only the unused kind 14 of app.callbacks3.MultiActionLambda names.
package v7;

public final class n0 {
    public static void m(z4.o0 navController, int mode) {
        throw new IllegalStateException("library internal, not reached");
    }
}
