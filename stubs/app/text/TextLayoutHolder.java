// Stand-in: a text-layout holder (library internal) that only kind 10 of app.dispatch.LambdaDispatcher names; its one caller passes another type.
package app.text;

public class TextLayoutHolder {
    public android.text.Layout layout;
}
