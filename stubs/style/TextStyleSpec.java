// Stand-in: the style type that only the unconstructed kind 3 of app.ui.compose2.ComposableWrapper names; not in the first commit.
package style;

public final class TextStyleSpec {
}
