// Stand-in: Compose ui internal (VectorNode) that only the unused kind 5 of app.ui.compose2.ScreenContentLambda names
package o1;

public class u0_2 {
    u0_2() {
    }
}
