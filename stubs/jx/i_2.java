// Adapter: hands jx.i_2 calls on to kotlin-reflect's InlineClassesUtilsKt (value class checks).
package jx;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class i_2 {
    private i_2() {}

    public static boolean a(CallableDescriptor d) { return InlineClassesUtilsKt.isGetterOfUnderlyingPropertyOfValueClass(d); }
    public static boolean b(DeclarationDescriptor d) { return InlineClassesUtilsKt.isValueClass(d); }
    public static boolean d(VariableDescriptor d) { return InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(d); }
    public static boolean f(KotlinType t) { return InlineClassesUtilsKt.isValueClassType(t); }
    public static boolean g(KotlinType t) { return InlineClassesUtilsKt.needsMfvcFlattening(t); }
    public static KotlinType h(KotlinType t) { return InlineClassesUtilsKt.unsubstitutedUnderlyingType(t); }

    /** isMultiFieldValueClass (r5I: app.braze.lambdas.SwitchableLambda kind 26). */
    public static boolean c(DeclarationDescriptor d) { return InlineClassesUtilsKt.isMultiFieldValueClass(d); }
}
