// Stand-in for Firebase Crashlytics' BuildIdInfo: a native library's arch, name and build id.
package consent.ui;

public final class LibraryInfo {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public LibraryInfo(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
