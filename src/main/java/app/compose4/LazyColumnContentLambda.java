/*
 * Builds LazyColumn content from the stored list of ItemsEntry. After checking the LazyListScope
 * receiver, it returns Unit at once for an empty list and emits no items.
 */
package app.compose4;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import items.ItemsEntry;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyColumnContentLambda extends Lambda implements Function1 {
    public final List content;
    public final Function1 section;
    public final int index;

    public LazyColumnContentLambda(int index, List list, Function1 section) {
        super(1);
        this.content = list;
        this.section = section;
        this.index = index;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((LazyListScope) receiver, "$this$LazyColumn");
        // `content` is read as an Iterable, so a null list fails at this call.
        Iterator it = ((Iterable) this.content).iterator();
        // A non-empty list ends in a NullPointerException.
        if (it.hasNext()) {
            ItemsEntry itemsEntry = (ItemsEntry) it.next();
            // If the first element itself is null, getClass throws NullPointerException here.
            itemsEntry.getClass();
            itemsEntry.getClass();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
