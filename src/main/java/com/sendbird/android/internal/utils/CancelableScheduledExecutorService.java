/*
 * Wraps a ScheduledExecutorService and passes it both to the CancelableExecutorService parent and
 * to its own field. Nearly every method forwards straight to that field. schedule with a Callable
 * is the one path here that goes through the parent's getExecutorService and records the resulting
 * future in the parent's getFutures collection. Futures from the other submit and schedule
 * overloads are returned without being recorded.
 */
package com.sendbird.android.internal.utils;

import com.sendbird.android.internal.log.Logger;

import f8.a_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CancelableScheduledExecutorService extends CancelableExecutorService implements ScheduledExecutorService {

    /**
     * The same object given to super, kept typed as a scheduled executor so the forwarding methods
     * need no casts.
     */
    private final ScheduledExecutorService scheduledExecutorService;

    public CancelableScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.scheduledExecutorService = scheduledExecutorService;
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.scheduledExecutorService.invokeAll(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return this.scheduledExecutorService.invokeAny(tasks);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // Runnable schedules go straight to the wrapped executor and are not added to getFutures.
        return this.scheduledExecutorService.schedule(command, delay, unit);
    }

    @Override
    public Future<?> submit(Runnable task) {
        // The task is sent straight to the wrapped executor, so its future is not recorded in
        // getFutures.
        return this.scheduledExecutorService.submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.scheduledExecutorService.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
        return this.scheduledExecutorService.invokeAny(tasks, timeout, unit);
    }

    // Schedules on the wrapped executor and tracks the future so it can be cancelled.
    @Override
    public <T> ScheduledFuture<T> schedule(Callable<T> callable, long delay, TimeUnit unit) {
        Logger.dev(a_2.y0(callable,"submit callable: "));
        // When the parent's executor is not a ScheduledExecutorService, nothing is scheduled and
        // the caller receives null.
        if (this.getExecutorService() instanceof ScheduledExecutorService) {
            ScheduledFuture<T> scheduledFuture = ((ScheduledExecutorService) this.getExecutorService()).schedule(callable, delay, unit);

            // The lock is the collection object itself, so any other access that synchronizes on
            // it is serialised with these adds.
            synchronized (this.getFutures()) {
                this.getFutures().add(scheduledFuture);
            }
            return scheduledFuture;
        }
        return null;
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return this.scheduledExecutorService.submit(task, result);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return this.scheduledExecutorService.submit(task);
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.scheduledExecutorService.awaitTermination(timeout, unit);
    }

    @Override
    public void execute(Runnable command) {
        this.scheduledExecutorService.execute(command);
    }

    @Override
    public boolean isShutdown() {
        return this.scheduledExecutorService.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return this.scheduledExecutorService.isTerminated();
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Periodic schedules are forwarded untracked and repeat until the returned future is
        // cancelled, the executor shuts down or a run throws.
        return this.scheduledExecutorService.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return this.scheduledExecutorService.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        // Shutdown acts on the wrapped executor directly, and the tracked futures are not touched
        // by this class.
        this.scheduledExecutorService.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return this.scheduledExecutorService.shutdownNow();
    }
}
