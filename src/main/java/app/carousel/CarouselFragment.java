package app.carousel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adds nothing to Intrinsics; it declares no members of its own.
 */
public final class CarouselFragment extends Intrinsics {
}
