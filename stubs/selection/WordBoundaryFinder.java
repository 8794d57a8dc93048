// Stand-in: compose-foundation's selection boundary adjustment that R8 merged into app.onetrust.consent.ConsentUtils; no job selects text through it.
package selection;

public interface WordBoundaryFinder {
    long nextWordBoundary(layout.TextLayout textLayout, long offset, boolean isStart, layout.SelectionSpan previousSelection);
}
