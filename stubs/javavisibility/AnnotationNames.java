// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package javavisibility;

public final class AnnotationNames {
    public static final Object DEFAULT_MEMBER = null;

    private AnnotationNames() {}
}
