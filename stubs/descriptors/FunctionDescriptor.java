// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package descriptors;

public interface FunctionDescriptor extends CallableDescriptor {
    /** Only the unused default kind of app.braze.lambdas.IndexedLambda calls this (r7b). */
    default java.util.List<ValueParameterDescriptor> getValueParameters() {
        throw new IllegalStateException("library internal, not reached");
    }
}
