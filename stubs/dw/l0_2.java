// Stand-in for kotlin-reflect's ValueClassAwareCaller (internal to kotlin-reflect): holds the wrapped caller and its descriptor.
package dw;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class l0_2 implements g_2 {
    public final g_2 caller;
    public final CallableMemberDescriptor descriptor;
    public final boolean isDefault;

    public l0_2(g_2 caller, CallableMemberDescriptor descriptor, boolean isDefault) {
        this.caller = caller;
        this.descriptor = descriptor;
        this.isDefault = isDefault;
    }
}
