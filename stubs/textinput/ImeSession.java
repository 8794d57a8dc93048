// Stand-in: a text input session, as unnamed.MultiActionLambda variant 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package textinput;

public interface ImeSession {
    void perform(ImeCommand command);
}
