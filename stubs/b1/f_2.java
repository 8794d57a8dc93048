// Stand-in: Compose runtime internal (persistent composition-local map) that only the unused kind 4 of app.ui.compose2.ScreenContentLambda names
package b1;

public final class f_2 {
    public static final f_2 e = new f_2();

    private f_2() {
    }
}
