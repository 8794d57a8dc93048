package app.concurrency;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import app.animation.LogLevel;
import app.braze.integration.BitmapOptionsHelper;
import okio.Okio;
import kotlin.jvm.internal.Intrinsics;
import app.decode.DecodeOptions;
import app.exif.ImageHeaderParser;
import okio.BufferedSource;
import app.io.SourceInputStream;
import app.size.SizeFilter;
import app.sizing.SizeCalculator;
import app.util5.AppUtilsKt;
import java.util.Set;
import androidx.datastore.preferences.protobuf.q1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Decodes the guard's cache entry into a drawable (LambdaDispatcher's kind 21, as its own class for SemaphoreGuard):
 * bounds first, then EXIF orientation, sampling and density scaling.
 */
public final class BitmapDecodeTask extends Lambda implements Function0 {
    public final SemaphoreGuard guard;

    public BitmapDecodeTask(SemaphoreGuard guard) {
        super(0);
        this.guard = guard;
    }

    @Override
    public Object invoke() {
        try {
            return decode();
        } catch (Exception e) {
            // Rethrown as is, as the Kotlin original does; Java only needs it unchecked.
            throw BitmapDecodeTask.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private Object decode() throws Exception {
        Object captured = guard;
        {
            // Decodes a bitmap: bounds first, then EXIF orientation, sampling and density scaling.
            SemaphoreGuard guard = (SemaphoreGuard) captured;
            BitmapFactory.Options options = new BitmapFactory.Options();
            CacheEntry entry = guard.owner;
            BufferedSource byteSource = entry.source();
            ExceptionCapturingSource capturing = new ExceptionCapturingSource(byteSource);
            BufferedSource buffered = Okio.buffer(capturing);
            options.inJustDecodeBounds = true;
            BufferedSource peeked = buffered.peek();
            // The bounds pass decodes from a peek, so the buffered bytes stay
            // available for the EXIF read and the full decode.
            BitmapFactory.decodeStream(new SourceInputStream(peeked, 1), null, options);
            // An error recorded by the source during the bounds pass is rethrown
            // before outWidth, outHeight and outMimeType are used.
            Exception exception = capturing.exception;
            if (exception != null) {
                throw exception;
            }
            options.inJustDecodeBounds = false;
            Paint paint = Paints.paint;
            String outMimeType = options.outMimeType;
            Set supportedMimeTypes = MimeTypes.SUPPORTED;
            int scaleIndex = LogLevel.indexOf(guard.scaleType);
            ExifOrientation orientation;
            l1: {
                // Scale index 0 never reads EXIF; 1 reads it only for MIME types in
                // SUPPORTED; 2 always reads it; any other index throws.
                if (scaleIndex != 0) {
                    if (scaleIndex != 1) {
                        if (scaleIndex != 2) {
                            throw new q1_2(4);
                        }
                    } else if (outMimeType == null || !MimeTypes.SUPPORTED.contains(outMimeType)) {
                        orientation = ExifOrientation.NORMAL;
                        break l1;
                    }
                    boolean headerEnabled = ImageHeaderParser.ENABLED;
                    // A second peek, capped by LimitedInputStream, reads the header
                    // without consuming the image data.
                    BufferedSource peeked2 = buffered.peek();
                    SourceInputStream source = new SourceInputStream(peeked2, 1);
                    LimitedInputStream limited = new LimitedInputStream(source);
                    ImageHeaderParser parser = new ImageHeaderParser(limited);
                    int exifOrientation = parser.orientation();
                    // These are the standard EXIF orientation values: 2, 4, 5 and 7
                    // mirror the image; for example 6 gives 90 degrees unmirrored and
                    // 7 gives 90 degrees mirrored.
                    boolean flipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                    int degrees;
                    switch (parser.orientation()) {
                        case 3:
                        case 4:
                            degrees = 180;
                            break;
                        case 5:
                        case 8:
                            degrees = 270;
                            break;
                        case 6:
                        case 7:
                            degrees = 90;
                            break;
                        default:
                            degrees = 0;
                            break;
                    }
                    orientation = new ExifOrientation(degrees, flipped);
                } else {
                    orientation = ExifOrientation.NORMAL;
                }
            }
            // The EXIF read may also have recorded a source error.
            Exception exception2 = capturing.exception;
            if (exception2 != null) {
                throw exception2;
            }
            options.inMutable = false;
            int sdkInt = Build.VERSION.SDK_INT;
            DecodeOptions decode = guard.source;
            if (sdkInt >= 26) {
                ColorSpace colorSpace = decode.colorSpace;
                if (colorSpace != null) {
                    BitmapOptionsHelper.setColorSpace(options, colorSpace);
                }
            }
            options.inPremultiplied = decode.premultiplied;
            int rotation = orientation.rotation;
            Bitmap.Config config = decode.config;
            boolean flipped = orientation.flipped;
            // A rotated or mirrored image is redrawn onto a new bitmap, so a null
            // config, or one the shown check accepts, becomes ARGB_8888.
            if ((flipped || rotation > 0) && (config == null || com.bumptech.glide.d_2.x0(config))) {
                config = Bitmap.Config.ARGB_8888;
            }
            // RGB_565 is only chosen for JPEG, and only in place of ARGB_8888.
            if (decode.preferRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                config = Bitmap.Config.RGB_565;
            }
            // From API 26, a source decoded as RGBA_F16 keeps that config unless
            // HARDWARE was requested.
            options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                    && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
            ag.f_2 metadata = entry.metadata();
            boolean failed = metadata instanceof FailedResult;
            Context appContext = decode.context;
            SizeFilter sizeFilter = decode.sizeFilter;
            boolean unused;
            // Sampling and scaling are computed unless the metadata is a FailedResult
            // and the size is ORIGINAL.
            if (!failed || !Intrinsics.areEqual(sizeFilter, SizeFilter.ORIGINAL)) {
                int outWidth = options.outWidth;
                int outHeight;
                // Bounds of zero or less mean the size is unknown, so the image is
                // decoded unsampled and unscaled.
                if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                    int targetWidth;
                    // For 90 and 270 degrees width and height swap; from here
                    // targetWidth is the oriented width and outWidth is reused as the
                    // oriented height. A 4000x3000 source rotated 90 gives 3000 wide
                    // and 4000 high.
                    if (rotation != 90 && rotation != 270) {
                        targetWidth = outWidth;
                    } else {
                        targetWidth = outHeight;
                    }
                    if (rotation != 90 && rotation != 270) {
                        outWidth = outHeight;
                    }
                    SizeFilter original = SizeFilter.ORIGINAL;
                    boolean isOriginal = Intrinsics.areEqual(sizeFilter, original);
                    int resizeMode = decode.resizeMode;
                    int maxWidth;
                    // With ORIGINAL the limits equal the oriented size, which gives a
                    // sample size of 1 and a scale of 1.
                    if (isOriginal) {
                        maxWidth = targetWidth;
                    } else {
                        maxWidth = SizeCalculator.compute(sizeFilter.width, resizeMode);
                    }
                    int maxHeight;
                    if (Intrinsics.areEqual(sizeFilter, original)) {
                        maxHeight = outWidth;
                    } else {
                        maxHeight = SizeCalculator.compute(sizeFilter.height, resizeMode);
                    }
                    // Each ratio is rounded down to a power of two. For 4000x3000 into
                    // 1000x1000 the ratios are 4 and 3, giving 4 and 2.
                    int highestOneBit = Integer.highestOneBit(targetWidth / maxWidth);
                    int highestOneBit1 = Integer.highestOneBit(outWidth / maxHeight);
                    int modeIndex = LogLevel.indexOf(resizeMode);
                    int sampleSize;
                    // Mode index 0 takes the smaller power and 1 the larger; in the
                    // example that is 2 or 4.
                    if (modeIndex != 0) {
                        if (modeIndex != 1) {
                            throw new q1_2(4);
                        }
                        sampleSize = Math.max(highestOneBit, highestOneBit1);
                    } else {
                        sampleSize = Math.min(highestOneBit, highestOneBit1);
                    }
                    // A source smaller than the limit gives a ratio of 0 and
                    // highestOneBit(0) is 0, so the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1;
                    }
                    options.inSampleSize = sampleSize;
                    double sampleD = sampleSize;
                    // Scale still needed after sampling. With sample size 2 the
                    // example decodes at 2000x1500, giving 0.5 and about 0.667.
                    double widthRatio = maxWidth / (targetWidth / sampleD);
                    double heightRatio = maxHeight / (outWidth / sampleD);
                    int ratioIndex = LogLevel.indexOf(resizeMode);
                    double scale;
                    // The pairing is the reverse of the sample size: index 0 takes the
                    // larger ratio and 1 the smaller, so 0.667 or 0.5 in the example.
                    if (ratioIndex != 0) {
                        if (ratioIndex != 1) {
                            throw new q1_2(4);
                        }
                        scale = Math.min(widthRatio, heightRatio);
                    } else {
                        scale = Math.max(widthRatio, heightRatio);
                    }
                    if (decode.allowUpscale && scale > 1.0) {
                        scale = 1.0;
                    }
                    // The scale is expressed as a ratio of two densities near
                    // Integer.MAX_VALUE to keep precision; a scale of 0.5 gives a
                    // target density of about half of MAX_VALUE.
                    if (options.inScaled = !(scale == 1.0)) {
                        if (scale > 1.0) {
                            options.inDensity = AppUtilsKt.roundToInt(Integer.MAX_VALUE / scale);
                            options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                            options.inDensity = Integer.MAX_VALUE;
                            options.inTargetDensity = AppUtilsKt.roundToInt(Integer.MAX_VALUE * scale);
                        }
                    }
                    unused = false;
                } else {
                    options.inSampleSize = 1;
                    unused = false;
                    options.inScaled = false;
                }
            } else {
                options.inSampleSize = 1;
                options.inScaled = true;
                options.inDensity = ((FailedResult) metadata).errorCode;
                options.inTargetDensity = appContext.getResources().getDisplayMetrics().densityDpi;
                unused = false;
            }
            Bitmap bitmap1;
            try {
                // The full decode reads the buffered source itself, not a peek, so it
                // consumes the data.
                bitmap1 = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
            } catch (Throwable e1) {
                try {
                    throw e1;
                } finally {
                    // Here r gets the failure that ended the decode; on success it
                    // gets null.
                    com.bumptech.glide.c_2.r(buffered, e1);
                }
            }
            com.bumptech.glide.c_2.r(buffered, null);
            // An error recorded during the full decode wins over a possibly partial
            // bitmap.
            Exception exception3 = capturing.exception;
            if (exception3 != null) {
                throw exception3;
            }
            if (bitmap1 == null) {
                String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                        .toString();
                throw new IllegalStateException(message);
            }
            // The bitmap is tagged with the display density so drawing it does not
            // scale it a second time.
            bitmap1.setDensity(appContext.getResources().getDisplayMetrics().densityDpi);
            // The image is mirrored horizontally about its center first, then rotated
            // about the same center.
            if (flipped || rotation > 0) {
                Matrix matrix = new Matrix();
                float pivotX = bitmap1.getWidth() / 2.0F;
                float pivotY = bitmap1.getHeight() / 2.0F;
                if (flipped) {
                    matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation, pivotX, pivotY);
                }
                float f3 = bitmap1.getWidth();
                float f4 = bitmap1.getHeight();
                RectF rect = new RectF(0.0F, 0.0F, f3, f4);
                matrix.mapRect(rect);
                float left = rect.left;
                // Rotation can move the bounds away from the origin; translating by
                // their top-left corner keeps the result inside the new bitmap.
                if (left != 0.0F || rect.top != 0.0F) {
                    matrix.postTranslate(-left, -rect.top);
                }
                Bitmap bitmap2;
                // 90 and 270 degrees need a bitmap with width and height swapped; a
                // 400x300 decode becomes 300x400.
                if ((rotation != 90 && rotation != 270 ? 0 : 1) != 0) {
                    int height = bitmap1.getHeight();
                    int width = bitmap1.getWidth();
                    Bitmap.Config config2 = bitmap1.getConfig();
                    bitmap2 = Bitmap.createBitmap(height, width,
                            config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                    Intrinsics.checkNotNullExpressionValue(bitmap2, "createBitmap(width, height, config)");
                } else {
                    int width = bitmap1.getWidth();
                    int height = bitmap1.getHeight();
                    Bitmap.Config config2 = bitmap1.getConfig();
                    bitmap2 = Bitmap.createBitmap(width, height,
                            config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                    Intrinsics.checkNotNullExpressionValue(bitmap2, "createBitmap(width, height, config)");
                }
                new Canvas(bitmap2).drawBitmap(bitmap1, matrix, Paints.paint);
                // After drawing only the new bitmap is used, so the decoded one is
                // recycled.
                bitmap1.recycle();
                bitmap1 = bitmap2;
            }
            Resources resources = appContext.getResources();
            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap1);
            // Marked as sampled when the decode was subsampled or density scaled.
            boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : unused;
            return new CachedDrawable(drawable, sampled);
        }
    }
}
