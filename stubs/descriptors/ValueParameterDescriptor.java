// Stand-in: kotlin-reflect internal that only the unused default kind of app.braze.lambdas.IndexedLambda names
package descriptors;

public interface ValueParameterDescriptor {
}
