// Stand-in: kotlin-reflect internal (LazyPackageViewDescriptorImpl) that only the unused kind 21 of app.deeplink.DispatchLambda names
package descriptors;

public final class PackageView {
    public PackageView(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, kotlin.reflect.jvm.internal.impl.name.FqName fqName, int kind) {
        throw new IllegalStateException("library internal, not reached");
    }
}
