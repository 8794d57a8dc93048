// Stand-in: compose-ui's Rect (R8 name: left a, top b), as only the unused app.callbacks3.OffsetDrawLambda reads it (library internal, not reached).
package j1;

public final class d_2 {
    public float a;
    public float b;
}
