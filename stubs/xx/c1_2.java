// Stand-in: xx.c1_2 is kotlin-reflect's TypeParameterUpperBoundEraser over a projection computer.
package xx;

public final class c1_2 {
    public final androidx.lifecycle.k1_2 a;

    public c1_2(androidx.lifecycle.k1_2 projectionComputer) {
        this.a = projectionComputer;
    }
}
