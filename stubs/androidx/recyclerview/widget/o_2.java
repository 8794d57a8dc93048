// Stand-in: RecyclerView's LinearSmoothScroller (AAR-only) under its obfuscated name, as app.carousel.CarouselSmoothScroller
// extends it: b and c are the x and y distances that bring a view into sight, f the direction towards a position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

public abstract class o_2 {
    public o_2(Context context) {
    }

    public int b(View view, int snapPreference) {
        return 0;
    }

    public int c(View view, int snapPreference) {
        return 0;
    }

    public abstract PointF f(int targetPosition);
}
