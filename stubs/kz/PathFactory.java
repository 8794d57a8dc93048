// Adapter: kz.PathFactory.create hands on to okio's Path.get(String, normalize).
package kz;

import yz.RootPath;

public final class PathFactory {
    private PathFactory() {
    }

    public static RootPath create(String path, boolean normalize) {
        return new RootPath(okio.Path.get(path, normalize));
    }
}
