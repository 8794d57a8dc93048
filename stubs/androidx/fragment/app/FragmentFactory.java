// Stand-in for androidx.fragment.app.FragmentFactory (AAR-only): makes a Fragment from its class name.
package androidx.fragment.app;

public class FragmentFactory {
    public static Class<? extends Fragment> loadFragmentClass(ClassLoader classLoader, String className) {
        try {
            return Class.forName(className, false, classLoader).asSubclass(Fragment.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className + ": make sure class name exists", e);
        }
    }

    public Fragment instantiate(ClassLoader classLoader, String className) {
        try {
            return loadFragmentClass(classLoader, className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
