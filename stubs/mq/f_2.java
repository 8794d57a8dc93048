// Stand-in (R8 name): the injected helper that app.ui.compose3.LazyItemContent kind 4 hands to vh.a_2.K; nothing constructs those kinds, so no value of it is made here.
package mq;

public interface f_2 {
}
