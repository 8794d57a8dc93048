// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (not served): a value read from the context.
package tasks;

import android.content.Context;

public interface PlatformInfoProvider {
    String getPlatformName(Context context);
}
