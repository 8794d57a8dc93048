// Stand-in: compose-destinations' Direction implementation for a plain route string.
package fr;

public final class k_2 implements j_2 {
    public final String a;

    public k_2(String route) {
        this.a = route;
    }

    @Override
    public String b() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
