// Stand-in: the subcompose measure scope (a Density) that only the unconstructed kind 2 of app.ui.compose2.ComposableWrapper converts a size with (library internal, not reached).
package layout;

public interface SubcomposeScope {
    float toDp(int px);
}
