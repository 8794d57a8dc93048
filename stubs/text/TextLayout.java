// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (compose-ui's TextLayoutResult).
package text;

public abstract class TextLayout {
    public abstract Bounds getCursorBounds(int offset);

    public abstract int lineForOffset(int offset);

    public abstract int lineStart(int line);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract static class Bounds {
        public abstract long topLeft();
    }
}
