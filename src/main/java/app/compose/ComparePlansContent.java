/*
 * Fills the plan comparison list. It adds a member section header, then one row per
 * PlanCompareUi.memberItems entry. Only when the core flag is set does it add an organizer header
 * and rows for the organizer items flagged as core. Every entry is a composable lambda capturing
 * the same three plan flags. Rows also capture their list position, which the row lambdas use to
 * pick alternating backgrounds.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import lists.Lists;

import java.util.Iterator;

public final class ComparePlansContent extends Lambda implements Function1 {
    public final boolean $isCore;
    public final boolean $isFree;
    public final boolean $isMemberPlus;

    public ComparePlansContent(final boolean $isCore, final boolean $isFree, final boolean $isMemberPlus) {
        super(1);
        this.$isCore = $isCore;
        this.$isFree = $isFree;
        this.$isMemberPlus = $isMemberPlus;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        final LazyListScope lazyColumn = (LazyListScope)$this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Entries appear in the order they are added, so the member header always comes first. Key
        // and content type are left null, so the lazy list tells entries apart by position.
        lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new MemberSectionHeaderLambda(this.$isFree, this.$isMemberPlus, this.$isCore), true, 847119825));
        final Iterable memberItems = (Iterable)PlanCompareUi.memberItems;
        int index = 0;
        for (final Object next : memberItems) {
            final int nextIndex = index + 1;
            // The index is only negative after the int counter wraps past Integer.MAX_VALUE. The
            // throw null ends this path in case Lists.throwIndexOverflow returns.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            final ComparePlanItem comparePlanItem = (ComparePlanItem)next;
            lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new MemberRowLambda(index, comparePlanItem, this.$isFree, this.$isMemberPlus, this.$isCore), true, -398640139));
            index = nextIndex;
        }
        if (this.$isCore) {
            lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new OrganizerSectionHeaderLambda(this.$isFree, this.$isMemberPlus, this.$isCore), true, 1700619308));
            final Iterator iterator = ((Iterable)PlanCompareUi.organizerItems).iterator();
            int organizerIndex = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // rowIndex counts every organizer item, including those skipped below, so stripes
                // follow position in the full list. For example, if item 1 is not core, items 0
                // and 2 both get the even-row background, with nothing between them.
                final int rowIndex = organizerIndex;
                organizerIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                final ComparePlanItem comparePlanItem = (ComparePlanItem)next;
                // Only items included in the core plan get a row here
                if (comparePlanItem.isCore) {
                    lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new OrganizerRowLambda(rowIndex, comparePlanItem, this.$isFree, this.$isMemberPlus, this.$isCore), true, -315907371));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
