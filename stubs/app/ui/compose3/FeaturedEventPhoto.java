// Stand-in: the colours PhotoDefaults.featuredPhoto makes for app.ui.compose3.ContentLambda kind 0 (which no
// constructor selects); never made.
package app.ui.compose3;

public class FeaturedEventPhoto {
}
