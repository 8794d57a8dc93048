// Adapter: app.checks.Intrinsics as app.carousel.CarouselFragment (an empty first-commit class) extends it: an open
// class with no members of its own. The alias's callers elsewhere point at kotlin.jvm.internal.Intrinsics.
package app.checks;

public class Intrinsics {
}
