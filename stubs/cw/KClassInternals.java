// Adapter: hands the LambdaTask copies of kotlin-reflect's KClassImpl.Data / KPackageImpl.Data / TypeDeserializer code on to those classes: descriptor, the private kotlinClass and c.
package cw;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

public final class KClassInternals {
    private KClassInternals() {
    }

    /** KClassImpl.Data.descriptor. */
    public static ClassDescriptor descriptorOf(Object data) {
        return ((KClassImpl.Data) data).getDescriptor();
    }

    /** KPackageImpl.Data.kotlinClass (private there). */
    public static ReflectKotlinClass kotlinClassOf(Object data) {
        try {
            Method m = data.getClass().getDeclaredMethod("getKotlinClass");
            m.setAccessible(true);
            return (ReflectKotlinClass) m.invoke(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TypeDeserializer.c, the DeserializationContext (private there). */
    public static kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext contextOf(Object typeDeserializer) {
        try {
            java.lang.reflect.Field field = typeDeserializer.getClass().getDeclaredField("c");
            field.setAccessible(true);
            return (kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext) field.get(typeDeserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
