package app.event.photo;

import app.event.photo.i_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose3.l4_2;
import app.compose3.z3_2;

import app.animation.r1_2;

/**
 * Coroutine body that prunes entries and entryMap keys, but only once the transition's current
 * state matches its target.
 */
public final class RecentPhotosCleanup extends kv.i_2 implements rv.n_2 {
    public final r1_2 transition;
    public final Map entryMap;
    public final l4_2 entries;
    public final i_2 navigator;

    public RecentPhotosCleanup(r1_2 transition, Map entryMap, l4_2 entries, i_2 navigator, iv.f_2 continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entryMap = entryMap;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        return new RecentPhotosCleanup(this.transition, this.entryMap, this.entries, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend on a fresh copy and returns unit directly. The body has no suspension
        // point, so it finishes in this call.
        RecentPhotosCleanup recentPhotosCleanup = (RecentPhotosCleanup) create((ly.f0_2) obj, (iv.f_2) obj2);
        ev.b0_2 unit = ev.b0_2.a;
        recentPhotosCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        r1_2 transition = this.transition;
        Object current = transition.b();
        z3_2 target = transition.c;
        // Nothing changes unless q accepts the current state against the target's value.
        if (f8.a_2.q(current, target.getValue())) {
            for (z4.m_2 entry : (List<z4.m_2>) this.entries.getValue()) {
                this.navigator.b().b(entry);
            }
            // drop every key except the target entry's id
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Map entryMap = this.entryMap;
            for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                if (!f8.a_2.q(entry.getKey(), ((z4.m_2) target.getValue()).g)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                entryMap.remove(entry2.getKey());
            }
        }
        return ev.b0_2.a;
    }
}
