// Stand-in: androidx.cardview's CardViewImpl as the app's merged AppHelper names it (cardview is AAR-only); the app calls none of its members through this type.
package adapter;

public interface RsvpAdapter {
}
