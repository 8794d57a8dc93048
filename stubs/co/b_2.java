// Stand-in (R8 name): the list entry that app.ui.compose3.LazyItemContent kind 5 compares and shows; nothing
// constructs that kind.
package co;

public class b_2 {
}
