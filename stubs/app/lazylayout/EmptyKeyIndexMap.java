// Stand-in: foundation's empty LazyLayoutKeyIndexMap (a library internal), as the copied placement animator app.screen.LazyItemLayout (which nothing calls) starts with it.
package app.lazylayout;

public final class EmptyKeyIndexMap implements KeyIndexMap {
    public static final EmptyKeyIndexMap INSTANCE = new EmptyKeyIndexMap();

    private EmptyKeyIndexMap() {
    }
}
