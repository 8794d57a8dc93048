// Stand-in: a wrapper over an android.text.Layout (library internal) that only kind 10 of app.dispatch.LambdaDispatcher builds.
package app.text;

public class TextLayoutWrapper {
    public final android.text.Layout layout;

    public TextLayoutWrapper(android.text.Layout layout) {
        this.layout = layout;
    }
}
