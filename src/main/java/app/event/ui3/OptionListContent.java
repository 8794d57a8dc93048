/*
 * Provides both list content and a selection handler for a filter option list, chosen by variant.
 * Variant 0 treats its argument as a selected String and turns it into a ToggleState, which it
 * stores and then reports. Variants 1 and any other value treat the argument as a LazyListScope
 * and add one row per option. The two list variants differ only in the key, content-type and row
 * variants they pass.
 */
package app.event.ui3;

import toggle.ToggleState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import f8.Intrinsics;
import java.util.List;
import ly.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.event.edit.OptionContentType;
import app.event.edit.OptionKey;
import app.event.edit.OptionRow;
import androidx.compose.runtime.MutableState;
import app.ui4.IndexedItemContentLambda;
import app.ui4.ItemMapper;

public final class OptionListContent extends Lambda implements Function1 {
    public final int variant;
    /**
     * Read by index in every variant; variant 0 needs at least one element for its comparison.
     */
    public final List options;
    public final Function1 onSelected;
    /**
     * Holds the ToggleState written by variant 0 and handed to the rows by the list variants.
     */
    public final MutableState state;

    public OptionListContent(List list, Function1 function1, MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.options = list;
        this.onSelected = function1;
        this.state = mutableState;
    }

    /**
     * Adds options.size() items, each with a key and content type computed from the same list and
     * drawn by an OptionRow that shares onSelected and state.
     */
    public final void addItems(LazyListScope lazyListScope) {
        int variant = this.variant;
        MutableState state = this.state;
        Function1 onSelected = this.onSelected;
        List options = this.options;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope intervalContent = lazyListScope;
                // Variant 1 pairs the FIRST key and content type with OptionRow variant 0.
                intervalContent.items(options.size(), new ItemMapper(3, options, OptionKey.FIRST), new IndexedItemContentLambda(4, options, OptionContentType.FIRST), ComposableLambdas.composableLambda(new OptionRow(options, onSelected, state, 0), true, -632812321));
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope intervalContent2 = lazyListScope;
                // Any other variant uses the SECOND key and content type with OptionRow variant 1.
                intervalContent2.items(options.size(), new ItemMapper(4, options, OptionKey.SECOND), new IndexedItemContentLambda(5, options, OptionContentType.SECOND), ComposableLambdas.composableLambda(new OptionRow(options, onSelected, state, 1), true, -632812321));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        List options = this.options;
        MutableState state = this.state;
        Function1 onSelected = this.onSelected;
        switch (variant) {
            case 0:
                // Selecting the first option turns the filter off.
                ToggleState attendeeFilter = Intrinsics.areEqual((String) obj, options.get(0)) ? ToggleState.OFF : ToggleState.ON;
                // Any other selection stores ON.
                state.setValue(attendeeFilter);
                // The value is read back from state after being set, and that reading is what gets
                // reported.
                ToggleState selectedFilter = (ToggleState) state.getValue();
                onSelected.invoke(selectedFilter);
                return unit;
            case 1:
                // Variants 1 and any other value both go through addItems, which switches on
                // variant again to pick the item setup.
                addItems((LazyListScope) obj);
                return unit;
            default:
                addItems((LazyListScope) obj);
                return unit;
        }
    }
}
