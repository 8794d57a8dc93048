package app.imagecache;

import android.content.Context;

import ev.b0_2;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

import ly.f0_2;

import app.image.r_2;

import rv.n_2;

/**
 * Creates the disk image cache under the app cache directory while holding the shared selections
 * lock.
 */
public final class DiskCacheSetup extends kv.i_2 implements n_2 {
    public final Context $context;
    public final SharedSelections this$0;

    public DiskCacheSetup(Context context, SharedSelections sharedSelections, iv.f_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.this$0 = sharedSelections;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        return new DiskCacheSetup(this.$context, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiskCacheSetup) create((f0_2) obj, (iv.f_2) obj2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 suspended = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        Context context = this.$context;
        SharedSelections selections = this.this$0;
        f8.a_2.x(context, "context");
        // The file name is fixed, so every run reopens the same cache location.
        File file = new File(context.getCacheDir().getPath() + File.separator + "appboy.imageloader.lru.cache");
        // The lock is held across creation, so cache and initializing change together for other
        // holders of this lock.
        ReentrantLock reentrantLock = selections.lock;
        reentrantLock.lock();
        try {
            r_2.c(SharedSelections.TAG, 0, null, DiskCacheInitMessage.INSTANCE, 14);
            // 50 MB disk cache
            selections.cache = new bo.app.h_2(file, 1, 1, 52428800L);
            r_2.c(SharedSelections.TAG, 0, null, BlankUrlMessage.INITIALIZED, 14);
            selections.initializing = false;
        } catch (Exception e) {
            // On failure, cache is not assigned and initializing stays true. The error is logged,
            // not rethrown.
            r_2.c(SharedSelections.TAG, 3, e, OfflineMessage.CREATE_FAILED, 8);
        } finally {
            // Unlocking in finally ensures a failed creation never leaves the lock held.
            reentrantLock.unlock();
        }
        return b0_2.a;
    }
}
