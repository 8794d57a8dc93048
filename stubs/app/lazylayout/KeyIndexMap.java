// Stand-in: foundation's LazyLayoutKeyIndexMap (a library internal), as the copied placement animator app.screen.LazyItemLayout (which nothing calls) keeps it; no member is read.
package app.lazylayout;

public interface KeyIndexMap {
}
