/*
 * Coroutine body that builds the disk bitmap cache for SharedSelections. It forms a fixed
 * directory path under the app's cache directory, then, holding the shared lock, logs the start,
 * constructs the cache into selections.cache, logs success and clears the initializing flag. A
 * failure during construction is logged and swallowed, so the cache field and flag keep their
 * earlier values.
 */
package app.imagecache;

import android.content.Context;

import kotlin.Unit;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.CoroutineScope;

import app.image.r_2;

import kotlin.jvm.functions.Function2;

public final class DiskCacheSetup extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SharedSelections this$0;

    public DiskCacheSetup(Context context, SharedSelections sharedSelections, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.this$0 = sharedSelections;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DiskCacheSetup(this.$context, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body once with Unit as the resume value; the body contains no suspension point,
        // so it finishes within this call.
        return ((DiskCacheSetup) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        Context context = this.$context;
        SharedSelections selections = this.this$0;
        f8.a_2.x(context, "context");
        File file = new File(context.getCacheDir().getPath() + File.separator + "appboy.imageloader.lru.cache");
        ReentrantLock reentrantLock = selections.lock;
        // Code that also takes selections.lock sees the cache field and the initializing flag
        // change together; the finally block releases the lock even when construction throws.
        reentrantLock.lock();
        try {
            r_2.c(SharedSelections.TAG, 0, null, DiskCacheInitMessage.INSTANCE, 14);
            // 50 MB disk cache
            selections.cache = new bo.app.h_2(file, 1, 1, 52428800L);
            r_2.c(SharedSelections.TAG, 0, null, BlankUrlMessage.INITIALIZED, 14);
            // Reached only when construction succeeds, so a failed attempt leaves initializing
            // unchanged.
            selections.initializing = false;
        } catch (Exception e) {
            r_2.c(SharedSelections.TAG, 3, e, OfflineMessage.CREATE_FAILED, 8);
        } finally {
            reentrantLock.unlock();
        }
        return Unit.INSTANCE;
    }
}
