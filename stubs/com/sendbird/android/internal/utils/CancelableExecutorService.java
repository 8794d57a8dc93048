// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.CancelableExecutorService (no network): an ExecutorService that wraps another and keeps the futures of submitted callables so they can be cancelled together.
package com.sendbird.android.internal.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CancelableExecutorService implements ExecutorService {
    private final ExecutorService executorService;
    private final List<Future<?>> futures = new ArrayList<>();

    public CancelableExecutorService(ExecutorService executorService) {
        this.executorService = executorService;
    }

    public ExecutorService getExecutorService() { return executorService; }

    /** The tracked futures; callers lock on this list while they change it. */
    public List<Future<?>> getFutures() { return futures; }

    /** Cancels every tracked future (interrupting running ones when immediately) and forgets them. */
    public void cancelAll(boolean immediately) {
        synchronized (futures) {
            for (Future<?> future : futures) future.cancel(immediately);
            futures.clear();
        }
    }

    /** The number of tracked futures that are not done yet. */
    public int count() {
        synchronized (futures) {
            futures.removeIf(Future::isDone);
            return futures.size();
        }
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        Future<T> future = executorService.submit(task);
        synchronized (futures) { futures.add(future); }
        return future;
    }

    @Override public Future<?> submit(Runnable task) { return executorService.submit(task); }
    @Override public <T> Future<T> submit(Runnable task, T result) { return executorService.submit(task, result); }
    @Override public void execute(Runnable command) { executorService.execute(command); }
    @Override public void shutdown() { executorService.shutdown(); }
    @Override public List<Runnable> shutdownNow() { return executorService.shutdownNow(); }
    @Override public boolean isShutdown() { return executorService.isShutdown(); }
    @Override public boolean isTerminated() { return executorService.isTerminated(); }
    @Override public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException { return executorService.awaitTermination(timeout, unit); }
    @Override public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException { return executorService.invokeAll(tasks); }
    @Override public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException { return executorService.invokeAll(tasks, timeout, unit); }
    @Override public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException { return executorService.invokeAny(tasks); }
    @Override public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return executorService.invokeAny(tasks, timeout, unit); }

    public static <T> T c(Object p0, Object p1, Object p2, Object p3) { return null; }
}
