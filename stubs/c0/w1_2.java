// Stand-in: c0.w1_2 is Compose 1.5's RowColumnMeasurementHelper (gone from 1.7): orientation a (1 = horizontal), default cross alignment e, measurables f, placeables g.
package c0;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

public final class w1_2 {
    public final int a;
    public final CrossAxisAlignment e;
    public final List<Measurable> f;
    public final Placeable[] g;

    public w1_2(int orientation, CrossAxisAlignment crossAxisAlignment, List<Measurable> measurables, Placeable[] placeables) {
        this.a = orientation;
        this.e = crossAxisAlignment;
        this.f = measurables;
        this.g = placeables;
    }

    /** The placeable's size on the cross axis: its height in a row (orientation 1), else its width. */
    public final int a(Placeable placeable) {
        return a == 1 ? placeable.getHeight() : placeable.getWidth();
    }
}
