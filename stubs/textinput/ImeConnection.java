// Stand-in: a text input connection, as unnamed.MultiActionLambda variant 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package textinput;

public abstract class ImeConnection {
    public Object session;

    public abstract boolean isOpen();
}
