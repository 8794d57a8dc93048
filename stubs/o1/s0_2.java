// Stand-in: Compose ui internal (VectorGroup) that only the unused kind 5 of app.ui.compose2.ScreenContentLambda names
package o1;

public final class s0_2 extends u0_2 {
    private s0_2() {
    }
}
