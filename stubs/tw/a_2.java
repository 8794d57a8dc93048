// Stand-in: tw.a_2 is kotlin-reflect's JavaResolverComponents as the merged class reads it: a the settings, o the dispatcher-like component.
package tw;

public class a_2 {
    public wx.u_2 a;
    public constants.g0_2 o;
    /** The type table holder app.effects.ActionContinuation label 23 reads (r5I). */
    public Object h;
    /** Read by the unused kinds 7/8 of screens.MultiActionLambda (r6c). */
    public nw.b_2 b;
    public zw.z_2 c;
    public zw.p_2 d;
    public Object j;
    public Object s;
    public Object x;
}
