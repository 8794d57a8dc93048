// Stand-in: the model type that only the unconstructed default kind of app.ui.compose2.ComposableWrapper names; not in the first commit.
package presentation;

public final class ScreenModel {
}
