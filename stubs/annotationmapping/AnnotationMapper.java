// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name
package annotationmapping;

public final class AnnotationMapper {
    public static final names.Name messageName = null;

    private AnnotationMapper() { }

    public static Object mapOrResolve(Object context, javaannotations.JavaAnnotation annotation, boolean deprecationsSkipped) { throw new IllegalStateException("library internal, not reached"); }
}
