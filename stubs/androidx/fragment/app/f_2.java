// Stand-in: androidx.fragment's DialogFragment under its release name (p = show(manager, tag): adds it to the manager).
package androidx.fragment.app;

public class f_2 extends Fragment {
    public void p(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }
}
