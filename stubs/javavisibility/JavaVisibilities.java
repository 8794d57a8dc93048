// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package javavisibility;

public final class JavaVisibilities {
    public static final descriptorapi.VisibilityInfo PROTECTED_STATIC = null;
    public static final descriptorapi.VisibilityInfo PROTECTED_AND_PACKAGE = null;

    private JavaVisibilities() {}
}
