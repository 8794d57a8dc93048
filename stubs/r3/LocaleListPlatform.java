// Stand-in: r3.LocaleListPlatform is androidx.core's LocaleListPlatformWrapper (AAR-only): it holds the platform LocaleList.
package r3;

public final class LocaleListPlatform {
    public final android.os.LocaleList list;

    public LocaleListPlatform(android.os.LocaleList list) {
        this.list = list;
    }
}
