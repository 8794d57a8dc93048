// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package reflectimpl;

public abstract class ClassDescriptorHolder {
    public abstract descriptors.ClassInfo descriptor();
}
