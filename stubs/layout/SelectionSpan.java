// Stand-in: compose-foundation's previous selection range as ConsentUtils.nextWordBoundary names it (library internal, not reached).
package layout;

public abstract class SelectionSpan {
}
