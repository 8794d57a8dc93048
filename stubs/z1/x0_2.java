// Stand-in: compose-ui's MeasurePassDelegate (place order, measure state), as ui.layout.SwitchTask kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package z1;

public abstract class x0_2 {
    public a1_2 y;
    public int h;
    public int i;
    public int l;

    public abstract void C(Object state);

    public abstract void x0();
}
