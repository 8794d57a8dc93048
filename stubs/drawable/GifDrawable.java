// Stand-in: Glide's GifDrawable (its state, frame loader and decoder), as the merged app.session2.ResourceAdapter's GIF encoder (which nothing constructs) reads it. library internal, not reached.
package drawable;

public final class GifDrawable {
    public State state;

    private GifDrawable() {
        throw new IllegalStateException("library internal, not reached");
    }

    public static final class State {
        public FrameState frameState;
    }

    public static final class FrameState {
        public Object decoder;
    }
}
