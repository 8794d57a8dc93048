/*
 * Coroutine body that maps an AttendeeItem to the entry in the captured list with the same member
 * id, or to itself when no entry matches. create stores the input item in L$0. invoke returns the
 * body's result directly instead of Unit, so callers receive the resolved item.
 */
package app.checkin;

import app.attendee.AttendeeItem;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FindMatchingItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final List<AttendeeItem> $items;

    public FindMatchingItem(List list, Continuation completion) {
        super(2, completion);
        this.$items = list;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        FindMatchingItem findMatchingItem = new FindMatchingItem(this.$items, completion);
        findMatchingItem.L$0 = obj;
        return findMatchingItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FindMatchingItem) create((AttendeeItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        AttendeeItem attendeeItem = (AttendeeItem) this.L$0;
        List<AttendeeItem> list = this.$items;
        Object next = null;
        // Linear scan in which the first element whose member.id equals the input's wins, so a
        // duplicate later in the list is never returned. Intrinsics.areEqual treats two null ids
        // as equal.
        Iterator iterator2 = ((Iterable) list).iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                break;
            }
            Object next2 = iterator2.next();
            if (Intrinsics.areEqual(((AttendeeItem) next2).member.id, attendeeItem.member.id)) {
                next = next2;
                break;
            }
        }
        AttendeeItem attendeeItem2 = (AttendeeItem) next;
        // Example: with items [A(id 1), B(id 2)], input X(id 2) gives B; input Y(id 3), or an
        // empty list, gives the input itself.
        return attendeeItem2 != null ? attendeeItem2 : attendeeItem;
    }
}
