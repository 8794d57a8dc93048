// Stand-in for androidx.fragment.app.FragmentActivity (AAR-only): a ComponentActivity (seen as app.dispatch.HostActivity, its init-lambda view) with a support FragmentManager.
package androidx.fragment.app;

public class FragmentActivity extends app.dispatch.HostActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() { return fragments; }

    /** The release build's context-available hook (attaches the fragment host); this stand-in's managers need no attaching. */
    public static void d(FragmentActivity activity) {}
}
