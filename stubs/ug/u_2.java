// Stand-in: ug.u_2 is the component the Dagger factory builds from its five provided dependencies.
package ug;

public final class u_2 {
    public final ch.a_2 a;
    public final ch.a_2 b;
    public final yg.e_2 c;
    public final zg.g_2 d;
    public final zg.i_2 e;

    public u_2(ch.a_2 a, ch.a_2 b, yg.e_2 c, zg.g_2 d, zg.i_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
