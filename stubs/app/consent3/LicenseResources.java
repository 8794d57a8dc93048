// Stand-in: Play services OSS-licenses' resource source (a package's Resources and its name), as ConsentHelper.getResourcesForPackage makes it.
package app.consent3;

import android.content.res.Resources;

public class LicenseResources {
    public final Resources resources;
    public final String packageName;

    public LicenseResources(Resources resources, String packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }
}
