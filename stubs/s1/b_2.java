// Stand-in: Compose Android KeyEvent wrapper (R8 name), as only the unused kind(s) 4, 5 of app.callbacks3.DispatchLambda2 name(s) it.
package s1;

public class b_2 {
    public android.view.KeyEvent a;
}
