/*
 * One adapter type whose int kind picks the behaviour of several shared interfaces. The
 * no-argument constructor picks kind 26, which treats sources as AssetFileDescriptor slices for
 * MediaMetadataRetriever and MediaExtractor; any other kind treats them as whole
 * ParcelFileDescriptors. create returns a ResourceBuffer for kind 22 and a new ArrayList
 * otherwise. The close, file-open, GIF encoding, logging and key-checking methods ignore kind.
 */
package app.session2;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import logging.AppLogger;

import bytes.ByteBufferFiles;

import resource.ResourceCloser;

import messages.BlankKeyMessage;
import messages.ReservedKeyMessage;

import gif.GifData;

import me.ImageEncodeRequest;
import me.ImageEncoder;

import resources.ReleasableLock;
import engine.ResourceBuffer;

import handler.ResourceHandler;

import retriever.RetrieverSource;

import text.StringUtils;

import extractor.ExtractorSource;

import drawable.GifDrawable;

public final class ResourceAdapter implements ResourceCloser, ResourceHandler, RetrieverSource, ExtractorSource, ImageEncoder {

    // selects which behaviour the shared methods provide
    public int kind;

    /**
     * The second argument is discarded; only kind is kept.
     */
    public ResourceAdapter(int kind, int ignored) {
        this(kind);
    }

    @Override
    public final int getByteCount(ImageEncodeRequest imageEncodeRequest) {
        // The request is not read, so every request reports the same count.
        return 1;
    }

    /**
     * Every kind casts to ParcelFileDescriptor here, so any other object fails with
     * ClassCastException.
     */
    @Override
    public final void close2(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    @Override
    public final Class getResourceClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // Kind 26 passes the start offset and length, so the retriever reads only that slice of
        // the underlying file; other kinds hand over the entire descriptor.
        switch (this.kind) {
            case 26:
                AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
                mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                break;
            default:
                mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
                break;
        }
    }

    @Override
    public final Object create() {
        // Only kind 22 leaves the switch and reaches the ResourceBuffer line; every other kind
        // returns a new ArrayList.
        switch (this.kind) {
            case 22:
                break;
            default:
                return new ArrayList();
        }
        return new ResourceBuffer();
    }

    @Override
    public final boolean encodeBitmap(Object obj, File file, ImageEncodeRequest imageEncodeRequest) {
        // obj must be a ReleasableLock that wraps a GifDrawable whose frame decoder is a GifData,
        // or a ClassCastException escapes.
        GifDrawable gifDrawable = (GifDrawable) ((ReleasableLock) obj).get();
        boolean encoded = false;
        try {
            // asReadOnlyBuffer shares the bytes but has its own position, so writing the file does
            // not move the decoder's buffer.
            ByteBufferFiles.writeTo(((GifData) gifDrawable.state.frameState.decoder).buffer.asReadOnlyBuffer(), file);
            encoded = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
        }
        return encoded;
    }

    @Override
    public final void logUncaughtException(Throwable th) {
        // Level 6 is the error level, so the throwable is dropped silently when that tag is not
        // loggable.
        if (Log.isLoggable("GlideExecutor", 6)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", th);
        }
    }

    @Override
    public final Object openFileDescriptor(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, 268435456);
    }

    /**
     * The blank check runs first, then the reserved-prefix check. Both log a warning and return
     * false, so "$id" is rejected by the second check and "id" passes.
     */
    public final boolean isValidKey(String key) {
        if (StringUtils.isBlank(key)) {
            AppLogger.log(AppLogger.instance, this, 5, null, BlankKeyMessage.instance, 6);
            return false;
        }
        if (StringUtils.startsWith(key, "$", false)) {
            AppLogger.log(AppLogger.instance, this, 5, null, ReservedKeyMessage.instance, 6);
            return false;
        }
        return true;
    }

    @Override
    public final void setExtractorSource(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // This uses the same kind split as setRetrieverSource, so one adapter feeds both media
        // APIs from the same source type.
        switch (this.kind) {
            case 26:
                AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
                mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                break;
            default:
                mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
                break;
        }
    }

    public ResourceAdapter(int kind) {
        this.kind = kind;
    }

    public ResourceAdapter() {
        this(26);
    }
}
