package listener;

/** Marker of the fragment callbacks (FragmentCallback) that keep the FragmentManager they were given; the menu provider (viewcompat.LayoutListener) that app.compat.MultiTypeHolder casts them from. */
public interface FragmentListener extends viewcompat.LayoutListener {
}
