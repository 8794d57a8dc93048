/*
 * Holds the arguments of one FlowLifecycle.suggestionList call and replays it with the given
 * Composer when invoked. The int argument to invoke is ignored.
 */
package app.eventcreate.location;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import screens.FlowLifecycle;
import kotlin.jvm.internal.Lambda;

public final class LocationListContent extends Lambda implements Function2 {
    public final int $$changed;
    public final String $query;
    public final int $selectedIndex;
    public final Function0 $onDismiss;
    public final Function1 $onSuggestionSelected;
    public final List $suggestions;
    public final int $totalCount;

    /**
     * The constructor order is selectedIndex, totalCount, suggestions, query, the selection
     * callback, the dismiss callback, and then the change mask.
     */
    public LocationListContent(int i, int i2, List list, String str, Function1 function1, Function0 function0, int i3) {
        super(2);
        this.$selectedIndex = i;
        this.$totalCount = i2;
        this.$suggestions = list;
        this.$query = str;
        this.$onSuggestionSelected = function1;
        this.$onDismiss = function0;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed has bit 1 forced on before it goes through c_2.w0. The other six values pass
        // through in the order suggestionList expects.
        FlowLifecycle.suggestionList(this.$selectedIndex, this.$totalCount, this.$suggestions, this.$query, this.$onSuggestionSelected, this.$onDismiss, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
