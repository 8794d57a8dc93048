// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package annotationsmodel;

public final class EmptyAnnotations implements AnnotationsInfo {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {}
}
