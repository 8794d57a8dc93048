// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package reflectimpl;

public abstract class ClassDescriptorImpl {
    public Object context;
    public Object owner;
    public Object outerScope;
    public Object flags;
}
