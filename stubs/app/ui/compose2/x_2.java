// Stand-in: Compose foundation internal (lazy layout item content factory) that only the unused kind 1 of app.ui.compose2.ScreenContentLambda names
package app.ui.compose2;

public interface x_2 {
}
