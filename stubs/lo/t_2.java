// Stand-in (R8 name): a consent manager type, as app.ui.compose3.LazyItemContent kind 3 casts to it; nothing constructs those kinds, so no value of it is made here.
package lo;

public interface t_2 {
}
