// Stand-in: the layout scope type that only the unconstructed kind 5 of app.ui.compose2.ComposableWrapper names (library internal, not reached).
package foundation;

public interface LayoutScope {
}
