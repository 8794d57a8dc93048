// Stand-in: one keyline of Material's carousel keyline state (AAR-only), as app.carousel.CarouselDebugDecoration walks
// them; it reads none of its values.
package app.carousel;

public final class Keyline {
}
