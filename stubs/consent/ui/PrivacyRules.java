// Stand-in: Crashlytics' report file payload (a file name and its bytes) as app.di2.MultiHolder's builder makes it.
package consent.ui;

public final class PrivacyRules {
    public final String filename;
    public final byte[] contents;

    public PrivacyRules(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
