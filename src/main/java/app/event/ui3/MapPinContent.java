/*
 * Captures the arguments of one AppUtils.MapLocationView call and replays that call when invoked
 * with a Composer. The arguments are a modifier, two doubles, an int, a Function3 content block
 * and a float.
 */
package app.event.ui3;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MapPinContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final double latitude;
    public final double longitude;
    public final int zoom;
    public final Function3 content;
    public final float radius;
    public final int changedFlags;
    public final int defaultFlags;

    public MapPinContent(Modifier modifier2, double d10, double d11, int i10, Function3 function3, float f, int i11, int i12) {
        super(2);
        this.modifier = modifier2;
        this.latitude = d10;
        this.longitude = d11;
        this.zoom = i10;
        this.content = function3;
        this.radius = f;
        this.changedFlags = i11;
        this.defaultFlags = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The stored changed mask is passed with bit 0 set, so 2
        // becomes 3, and the default mask is passed unchanged, both after the composer.
        AppUtils.MapLocationView(this.modifier, this.latitude, this.longitude, this.zoom, this.content, this.radius, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
