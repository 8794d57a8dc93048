// Stand-in: customview-poolingcontainer's PoolingContainerListener, as app.screen.ScreenCallback selector 1 reaches it (Android-only library internals; nothing creates that selector with these values, so it is never reached).
package platform;

public interface ContainerListener {
    void onRelease();
}
