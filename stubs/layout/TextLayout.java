// Stand-in: compose-ui's TextLayoutResult as the merged selection code in ConsentUtils names it (library internal, not reached).
package layout;

public abstract class TextLayout {
}
