// Stand-in: app.compose3.n2_2 is an R8 list holder (a growable list of the given initial capacity in a).
package app.compose3;

import java.util.ArrayList;

public final class n2_2 {
    public final ArrayList a;

    public n2_2(int capacity) {
        this.a = new ArrayList(capacity);
    }
}
