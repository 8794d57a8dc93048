// Stand-in: an R8-named request cache (c its lock, d its store), as only the unused kind(s) 11 of app.callbacks3.DispatchLambda2 name(s) it.
package vp;

public class a_2 {
    public Object c;
    public Object d;
}
