// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package lw;

public final class w_2 {
    private w_2() {}

    public static kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor G0(wx.u_2 storageManager, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor owner, kotlin.reflect.jvm.internal.impl.name.Name name, wx.l_2 values, Object annotations, Object source) { throw new IllegalStateException("library internal, not reached"); }
}
