/*
 * Coroutine body that acts only when f8.a_2.q holds for the transition's b() value and the value
 * held in its c state. In that case it first passes each entry in the entries state list to
 * navigator.b().b. It then removes from the shared entry map every key except the one matching the
 * target entry's g field. The removals change the map it was given in place.
 */
package app.event.photo;

import app.event.photo.i_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.State;
import app.compose3.z3_2;

import app.animation.r1_2;

/**
 * All four captured values are carried into each fresh copy made by create.
 */
public final class RecentPhotosCleanup extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r1_2 transition;
    public final Map entryMap;
    public final State entries;
    public final i_2 navigator;

    public RecentPhotosCleanup(r1_2 transition, Map entryMap, State entries, i_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entryMap = entryMap;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RecentPhotosCleanup(this.transition, this.entryMap, this.entries, this.navigator, continuation);
    }

    /**
     * Builds a new copy and runs its body right away. The result of invokeSuspend is discarded and
     * Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecentPhotosCleanup recentPhotosCleanup = (RecentPhotosCleanup) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        recentPhotosCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        r1_2 transition = this.transition;
        // Both sides of the check are read when the body runs, so if the transition is still
        // moving, this run changes nothing.
        Object current = transition.b();
        z3_2 target = transition.c;
        if (f8.a_2.q(current, target.getValue())) {
            // The list is read from the state once, at this point. Entries added later are not
            // passed on during this run.
            for (z4.m_2 entry : (List<z4.m_2>) this.entries.getValue()) {
                this.navigator.b().b(entry);
            }
            // drop every key except the target entry's id
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // The map is not changed while it is being iterated: the keys to remove go into a
            // separate map first, because removing them during the entrySet loop could throw
            // ConcurrentModificationException.
            Map entryMap = this.entryMap;
            for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                if (!f8.a_2.q(entry.getKey(), ((z4.m_2) target.getValue()).g)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // For example, with keys A, B and C and a target g of B, the copy holds A and C, and
            // only B is left in entryMap. With no match, every key is removed.
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                entryMap.remove(entry2.getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
