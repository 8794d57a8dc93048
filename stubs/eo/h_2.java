// Stand-in (R8 name): the screen state whose selected entry (b) app.ui.compose3.LazyItemContent kind 5 reads;
// nothing constructs that kind.
package eo;

public class h_2 {
    public co.b_2 b;
}
