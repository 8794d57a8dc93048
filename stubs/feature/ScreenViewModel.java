// Stand-in: the view model type that only the unconstructed kind 6 of app.ui.compose2.ComposableWrapper names; not in the first commit.
package feature;

public final class ScreenViewModel {
}
