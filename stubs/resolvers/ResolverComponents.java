// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package resolvers;

public class ResolverComponents extends tw.a_2 {
    public Object sourceFactory;
    public Object resolverCache;
    public Object constructorExtender;
    public enhancement.SignatureEnhancer signatureEnhancer;
}
