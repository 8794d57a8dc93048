// Stand-in: Glide's ModelLoaderFactory as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package bundle;

import loader.LoaderRegistry;
import loader.StreamLoader;

public interface BundleProvider {
    StreamLoader createLoader(LoaderRegistry registry);

    void onCancel();
}
