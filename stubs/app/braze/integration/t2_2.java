// Stand-in: compose-ui's ScrollObservationScope, as ui.layout.SwitchTask kind 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.braze.integration;

public abstract class t2_2 {
    public int b;
    public Float d;
    public Float e;
    public e2.h_2 f;
    public e2.h_2 g;
}
