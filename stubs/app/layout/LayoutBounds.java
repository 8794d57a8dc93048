// Stand-in: compose-ui's LayoutCoordinates (its packed IntSize) as app.event.ui3.SetStateLambda kind 2 reads it.
// Nothing in the first commit creates that kind, so it is never reached.
package app.layout;

public interface LayoutBounds {
    long getSize();
}
