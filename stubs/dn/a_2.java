// Stand-in (R8 name): the account list's callbacks, as app.ui.compose3.LazyItemContent kind 3 hands them to kf.p_2.Q; nothing constructs those kinds, so no value of it is made here.
package dn;

public interface a_2 {
}
