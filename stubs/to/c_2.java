// h19 stand-in (R8 name): an analytics tracker type, as app.ui.compose3.LazyItemContent kinds 3 and 5 cast to it; nothing constructs those kinds, so no value of it is made here.
package to;

public interface c_2 {
}
