// Adapter: hands nx.d_2 calls on to kotlin-reflect's DescriptorUtilsKt.
package nx;

public final class d_2 {
    private d_2() {}

    public static kotlin.reflect.jvm.internal.impl.name.ClassId f(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor d) { return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(d); }
}
