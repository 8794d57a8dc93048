// Stand-in: app.decode.DecodeOptions is Coil's Options (Coil is Android-only) as the bitmap decoder reads it; resizeMode is Coil's Scale kept as ordinal+1 (1 FILL, 2 FIT).
package app.decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import app.size.SizeFilter;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final SizeFilter sizeFilter;
    public final int resizeMode;
    public final boolean allowUpscale;
    public final boolean premultiplied;
    public final boolean preferRgb565;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, SizeFilter sizeFilter, int resizeMode,
            boolean allowUpscale, boolean premultiplied, boolean preferRgb565) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.sizeFilter = sizeFilter;
        this.resizeMode = resizeMode;
        this.allowUpscale = allowUpscale;
        this.premultiplied = premultiplied;
        this.preferRgb565 = preferRgb565;
    }
}
