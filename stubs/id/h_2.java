// Stand-in: Braze's default image loader (R8 name) that only the unused kind 18 of app.callbacks3.MultiActionLambda names; b = its memory cache.
package id;

public final class h_2 {
    public Object b;
}
