/*
 * Empty final subclass of app.checks.Intrinsics that adds no members.
 */
package app.carousel;

import app.checks.Intrinsics;

public final class CarouselFragment extends Intrinsics {
}
