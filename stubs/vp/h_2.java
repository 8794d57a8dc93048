// Stand-in: vp.h_2 is the normalizer's metadata-generator context: a the field, b the variables.
package vp;

public final class h_2 {
    public c8.u_2 a;
    public g.m_2 b;
}
