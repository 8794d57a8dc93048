// Stand-in: a Compose outline holder (R8 name), as only the unused kind(s) 0 of app.callbacks3.DispatchLambda2 name(s) it.
package k1;

public class d0_2 {
    public Object g;
}
