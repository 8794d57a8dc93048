// Stand-in for Firebase Crashlytics' build-id parser (not served; only read).
package buildinfo;

public final class BuildInfoParser {
}
