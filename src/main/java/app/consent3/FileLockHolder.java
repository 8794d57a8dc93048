/*
 * Holder whose two untyped fields, store and resource, change meaning with the constructor or
 * factory that built it, and each method casts them to the types it needs. Uses here include a
 * cross-process file lock (acquireFileLock, then releaseLock), a decode callback over streams, a
 * pointer hit-path tree rooted in resource, a class-to-factory map, a counter-stamped state flow
 * and a cache of availability results. Calling a method on a holder built for another use fails on
 * the cast or on a null field.
 */
package app.consent3;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseIntArray;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.HashMap;
import java.util.Map;

import api.ApiClient;
import bitmap.BitmapRecycler;
import checks.Intrinsics;
import collection.MutableVector;
import kotlin.Pair;
import decode.DecodeCallback;
import decode.MarkableStream;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.EventFlowFactory;
import androidx.compose.ui.layout.LayoutCoordinates;
import modifier.PointerInputNode;
import nodes.NodeList;
import pointer.HitNode;
import pointer.HitNodeParent;
import pointer.PointerEventData;
import pointer.PointerId;
import preconditions.LayoutKt;
import registry.Factory;
import state.ReadonlyFlow;
import stream.ExceptionCapturingStream;

public final class FileLockHolder implements DecodeCallback {

    public Object store;
    public Object resource;

    /**
     * Only 8 creates the HashMap that registerFactory needs, and any other value leaves both
     * fields null.
     */
    public FileLockHolder(int i) {
        if (i != 8) {
        } else {
            this.store = new HashMap();
        }
    }

    /**
     * Seeds the flow with Integer.MIN_VALUE as the counter and null as the value, and resource
     * wraps the same flow.
     */
    public FileLockHolder() {
        MutableStateFlow stateFlow = EventFlowFactory.create(new Pair(Integer.MIN_VALUE, null));
        this.store = stateFlow;
        this.resource = new ReadonlyFlow(stateFlow, 0);
    }

    /**
     * channel.lock() blocks until this process holds an exclusive lock on generatefid.lock in the
     * app files directory; the channel goes in store and the lock in resource for releaseLock.
     */
    public static FileLockHolder acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            RandomAccessFile randomAccessFile = new RandomAccessFile(lockFile, "rw");
            channel = randomAccessFile.getChannel();
            lock = channel.lock();
            return new FileLockHolder(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }

            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }

            return null;
        }
    }

    public FileLockHolder(Closeable closeable, AutoCloseable autoCloseable) {
        this.store = closeable;
        this.resource = autoCloseable;
    }

    public FileLockHolder(int i, int i1) {
    }

    /**
     * Acts only when the stream captured an IOException: the bitmap goes back to the recycler
     * first, then the exception is rethrown unchecked.
     */
    @Override
    public final void deliverResult(Bitmap bitmap, BitmapRecycler stateEvent) {
        ExceptionCapturingStream stream;
        stream = (ExceptionCapturingStream) resource;
        IOException e = stream.exception;
        if (e != null) {
            if (bitmap != null) {
                stateEvent.recycle(bitmap);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Sets markLimit to the full current buffer length while holding the stream's monitor.
     */
    @Override
    public final void clearBuffer() {
        MarkableStream markableStream = (MarkableStream) store;
        synchronized (markableStream) {
            markableStream.markLimit = markableStream.buffer.length;
        }
    }

    /**
     * Extends the hit tree under resource along the nodes in order: while merging, a child with an
     * equal node is reused, marked hit and given the pointer id once, and after the first miss
     * each remaining node gets a new child. Example: with A>B present, [A,D,B] reuses A, then adds
     * D under A and a new B under D.
     */
    public final void updateHitPaths(NodeList pointerInputNodes, long pointerId) {
        HitNodeParent parent = (HitNodeParent) resource;
        int size = pointerInputNodes.size;
        int merging = 1;
        for (int index = 0; index < size; index++) {
            PointerInputNode pointerInputNode = (PointerInputNode) pointerInputNodes.get(index);
            // Reuse an existing child for this node as long as the path still matches.
            if (merging != 0) {
                MutableVector children = parent.children;
                int count = children.size;
                HitNode existing = null;
                if (count > 0) {
                    Object[] array = children.content;
                    int position = 0;
                    do {
                        Object obj = array[position];
                        if (Intrinsics.areEqual(((HitNode) obj).node, pointerInputNode)) {
                            existing = (HitNode) obj;
                            break;
                        }
                        position++;
                    } while (position < count);
                }
                if (existing != null) {
                    existing.hit = true;
                    PointerId id = new PointerId(pointerId);
                    MutableVector ids = existing.pointerIds;
                    if (!ids.contains(id)) {
                        ids.add(new PointerId(pointerId));
                    }
                    parent = existing;
                    continue;
                } else {
                    merging = 0;
                }
            }
            HitNode child = new HitNode(pointerInputNode);
            PointerId newId = new PointerId(pointerId);
            MutableVector ids = child.pointerIds;
            ids.add(newId);
            parent.children.add(child);
            parent = child;
        }
    }

    /**
     * Returns false without dispatching when buildCache fails; otherwise the final pass is
     * evaluated first in the OR, so it always runs, and true from either pass makes the result
     * true.
     */
    public final boolean dispatchPointerEvent(PointerEventData event, boolean z) {
        HitNodeParent parent = (HitNodeParent) resource;
        Map map = event.changes;
        if (!parent.buildCache(map, (LayoutCoordinates) this.store, event, z)) {
            return false;
        }
        boolean e = ((HitNodeParent) resource).dispatchMainEventPass(map, (LayoutCoordinates) store, event, z);
        return ((HitNodeParent) resource).dispatchFinalEventPass(event) || e;
    }

    /**
     * Needs the holder from FileLockHolder(8), and registering the same class again replaces its
     * factory.
     */
    public final void registerFactory(Class<?> aClass, Factory factoryFn) {
        //noinspection unchecked
        ((Map) store).put(aClass, factoryFn);
    }

    /**
     * The lock is released before the channel closes; if release throws, close is skipped and the
     * error is only logged.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.resource).release();
            ((FileChannel) this.store).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * The counter makes each Pair differ even when bool repeats, since a MutableStateFlow ignores
     * equal values; the first call after seeding stores MIN_VALUE + 1.
     */
    public final void updateValue(Boolean bool) {
        MutableStateFlow mutableStateFlow = (MutableStateFlow) store;
        int i = ((Number) ((Pair) mutableStateFlow.getValue()).getFirst()).intValue() + 1;
        mutableStateFlow.setValue(new Pair(i, bool));
    }

    /**
     * On a cache miss for minimum version h, any cached key above h with value 0 gives 0;
     * otherwise the object in resource supplies the result, which is cached under h. Example:
     * cache {12:0} and h=10 return 0 and add {10:0}.
     */
    public final int resolveAvailability(Context context, preconditions.AvailabilityClient apiAvailability) {
        int i;
        LayoutKt.checkNotNull(context);
        LayoutKt.checkNotNull(apiAvailability);
        apiAvailability.checkState();
        int h = apiAvailability.getMinVersion();
        int i2 = ((SparseIntArray) this.store).get(h, -1);
        if (i2 != -1) {
            return i2;
        }
        i = 0;
        while (true) {
            if (i >= ((SparseIntArray) this.store).size()) {
                i = -1;
                break;
            }

            int intValue = ((SparseIntArray) this.store).keyAt(i);
            if (intValue > h && ((SparseIntArray) this.store).get(intValue) == 0) {
                i = 0;
                break;
            }
            i++;
        }
        if (i == -1) {
            i = ((com.google.android.gms.common.a_2) this.resource).b(context, h);
        }

        ((SparseIntArray) this.store).put(h, i);
        return i;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception propagates unchanged; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
