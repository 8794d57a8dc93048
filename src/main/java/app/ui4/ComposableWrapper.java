/*
 * Defers a call to one of three composables until the composer invokes it, passing the same
 * captured map, state and navigation controller to each. The id chosen at construction picks the
 * target: 0 for the search bar, 1 for the delayed content, and any other value for the grouped
 * components. invoke unboxes its arguments and calls render, which ignores the incoming flags and
 * uses the captured flags instead.
 */
package app.ui4;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int id;
    public final /* synthetic */ NavController modifier;
    public final /* synthetic */ Map map;
    public final /* synthetic */ MutableState state;
    /**
     * Changed flags captured at construction; render sets their lowest bit before passing them on.
     */
    public final /* synthetic */ int flags;

    public ComposableWrapper(Map map, MutableState state, NavController modifier, int flags, int id) {
        super(2);
        this.id = id;
        this.map = map;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        // The caller's flags in i are not used; the changed value always comes from the stored
        // flags with bit 1 set, so stored 4 becomes 5 before going through c_2.w0.
        int changed = com.bumptech.glide.c_2.w0(this.flags | 1);
        MutableState state = this.state;
        NavController modifier = this.modifier;
        Map map = this.map;
        switch (this.id) {
            case 0:
                app.event.photo.PhotoSearch.SearchBar(changed, composer, state, modifier, map);
                return;
            case 1:
                app.event.photo.DelayUtils.DelayedContent(changed, composer, state, modifier, map);
                return;
            default:
                app.changelog.EventBottomSheetKt.GroupedComponents(changed, composer, state, modifier, map);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
