// Stand-in: compose-destinations' animated style without transitions.
package fr;

public final class f_2 implements e_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
