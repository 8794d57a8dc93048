// Stand-in: compose-ui's TextAlign in its boxed form (3 is Center) under the name app.event.edit.OutlinedButtonContent
// constructs it for TextStyle.copy; a real TextAlign can't be made by a constructor, and nothing constructs that lambda
// (not reached).
package textformat;

public final class TextIndentSpec {
    public TextIndentSpec(int value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
