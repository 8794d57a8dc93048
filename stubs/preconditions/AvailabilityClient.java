// Stand-in: Play services' Api.Client as GoogleApiAvailabilityCache asks it (checkState = requiresGooglePlayServices, getMinVersion = getMinApkVersion).
package preconditions;

public interface AvailabilityClient {
    boolean checkState();

    int getMinVersion();
}
