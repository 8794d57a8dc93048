// Stand-in: a Compose runtime latch (R8 name), as only the unused kind(s) 8 (default of onCompletion) of app.callbacks3.DispatchLambda2 name(s) it.
package u0;

public class p1_2 {
    public Object a;
    public java.util.List b;
}
