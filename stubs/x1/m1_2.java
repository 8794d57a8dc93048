// Stand-in: Compose ui internal (a subcompose measure scope) that only the unused kind 1 of app.ui.compose2.ScreenContentLambda names
package x1;

public interface m1_2 {
}
