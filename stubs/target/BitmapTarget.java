// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (the target a loaded bitmap goes to). library internal, not reached.
package target;

public interface BitmapTarget {
}
