// Stand-in for arch core-runtime's ArchTaskExecutor executors under the name MainThread uses: kind 0 posts to the main thread.
package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TypefaceCallback implements Executor {
    public final int kind;

    public TypefaceCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
