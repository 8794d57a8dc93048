package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.MutexImpl;
import org.junit.Test;

/**
 * The first commit's z0_2 (repeatOnLifecycle's observer) launches the block on the target event,
 * cancels it on the cancel event and resumes the waiting continuation on ON_DESTROY.
 */
public class RepeatOnLifecycleObserverTest {

    @Test
    public void startLaunchesStopCancelsDestroyResumes() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
            @Override public Lifecycle getLifecycle() { return registry; }
        };
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();

        List<Object> resumedWith = new ArrayList<>();
        Continuation<Unit> waiting = new Continuation<Unit>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { resumedWith.add(result); }
        };
        CancellableContinuationImpl<Unit> continuation = new CancellableContinuationImpl<>(waiting, 1);
        continuation.initCancellability();
        // As suspendCancellableCoroutine does: the caller is now suspended, so a resume is delivered.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), continuation.getResult());

        AtomicInteger runs = new AtomicInteger();
        // The block suspends for good, so only a cancel can end its job.
        Function2<Object, Object, Object> block = (scope, cont) -> {
            runs.incrementAndGet();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        sv.DatabaseCallback jobRef = new sv.DatabaseCallback();
        z0_2 observer = new z0_2(Lifecycle.Event.ON_START, jobRef, scope, Lifecycle.Event.ON_STOP,
                continuation, new MutexImpl(false), block);
        registry.addObserver(observer);

        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertEquals(0, runs.get());
        assertNull(jobRef.value);

        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals(1, runs.get());
        Job job = (Job) jobRef.value;
        assertTrue(job.isActive());
        assertTrue(resumedWith.isEmpty());

        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertTrue(job.isCancelled());
        assertNull(jobRef.value);
        assertTrue(resumedWith.isEmpty());

        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertEquals(1, resumedWith.size());
        assertSame(Unit.INSTANCE, resumedWith.get(0));
        assertEquals(1, runs.get());
    }
}
