// Stand-in for androidx.fragment.app.FragmentActivity (AAR-only): a ComponentActivity with a support FragmentManager.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() { return fragments; }
}
