// Stand-in: Glide's MultiModelLoaderFactory as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package loader;

public abstract class LoaderRegistry {
    public abstract Object getLoaderFactory(Class modelClass, Class dataClass);
}
