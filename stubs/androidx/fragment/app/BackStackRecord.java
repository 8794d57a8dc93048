// Stand-in for androidx.fragment.app.BackStackRecord (AAR-only): the FragmentTransaction a FragmentManager begins.
package androidx.fragment.app;

public final class BackStackRecord extends FragmentTransaction {
    public BackStackRecord(FragmentManager manager) { super(manager); }
}
