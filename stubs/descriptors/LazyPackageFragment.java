// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name
package descriptors;

public final class LazyPackageFragment {
    public LazyPackageFragment(FragmentProvider provider, names.FqName fqName, storage.StorageManager storageManager) { throw new IllegalStateException("library internal, not reached"); }
}
