// Stand-in: components.ColorScheme, named by casts in app.screen.ComposeLambda kind 5 (a restart lambda nothing creates) and app.ui.compose.ComposableContentLambda; the first commit does not hold it: a content colour, packed.
package components;

public interface ColorScheme {
    long getContentColor();
}
