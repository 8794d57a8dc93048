// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package binary;

public class AnnotationsContainer {
    public AnnotationsContainer(java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants, java.util.HashMap annotationParametersDefaultValues) { throw new IllegalStateException("library internal, not reached"); }
}
