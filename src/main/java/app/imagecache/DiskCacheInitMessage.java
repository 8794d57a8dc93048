/*
 * A single shared zero-argument lambda returning the text logged when disk cache setup begins.
 */
package app.imagecache;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DiskCacheInitMessage extends Lambda implements Function0 {
    public static final DiskCacheInitMessage INSTANCE = new DiskCacheInitMessage(0);

    @Override
    public final Object invoke() {
        return "Initializing disk cache";
    }

    /**
     * INSTANCE passes 0, matching the no-argument Function0.
     */
    public DiskCacheInitMessage(int arity) {
        super(arity);
    }
}
