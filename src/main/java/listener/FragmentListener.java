package listener;

/** Marker of the fragment callbacks (FragmentCallback) that keep the FragmentManager they were given. */
public interface FragmentListener {
}
