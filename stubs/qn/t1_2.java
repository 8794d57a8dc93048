// Stand-in (R8 name): the row callback type that app.ui.compose3.LazyItemContent kind 5 hands to d0.t_2; nothing constructs those kinds, so no value of it is made here.
package qn;

public interface t1_2 {
}
