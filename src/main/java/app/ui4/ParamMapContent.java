/*
 * Bundles a parameter map, a mutable state, a navigation controller and a changed-flag word into a
 * two-argument composable function. Its kind picks one of five composables elsewhere, and render
 * passes each of them the same four values after setting bit 0 on the flags. invoke only casts the
 * composer and the number and then calls render.
 */
package app.ui4;

import java.util.Map;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import app.event.photo.DelayUtils;
import app.changelog.EventBottomSheetKt;

import com.bumptech.glide.Coroutines;

import errors.ErrorReporter;
import lifecycle.FlowLifecycle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ParamMapContent extends Lambda implements Function2 {
    /**
     * Chosen at construction: values 0 to 3 map to fixed targets, and every other value goes to
     * FlowLifecycle.observe.
     */
    public final int kind;
    public final java.util.Map $params;
    public final int $$changed;
    public final androidx.compose.runtime.MutableState $stateHolder;
    public final NavController $navigator;

    /**
     * The map and state are stored by reference, so changes made through them are seen by the
     * composables that render calls.
     */
    public ParamMapContent(java.util.Map map, androidx.compose.runtime.MutableState mutableStateHolder, NavController navController, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$params = map;
        this.$stateHolder = mutableStateHolder;
        this.$navigator = navController;
        this.$$changed = i;
    }

    /**
     * The changed argument is never read; the captured $$changed, with bit 0 set, is what every
     * target receives.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                DelayUtils.render(Coroutines.updateChangedFlags(this.$$changed | 1), composer, this.$stateHolder, this.$navigator, this.$params);
                return;
            case 1:
                EventBottomSheetKt.GroupedComponents(Coroutines.updateChangedFlags(this.$$changed | 1), composer, this.$stateHolder, this.$navigator, this.$params);
                return;
            case 2:
                ErrorReporter.report(Coroutines.updateChangedFlags(this.$$changed | 1), composer, this.$stateHolder, this.$navigator, this.$params);
                return;
            case 3:
                ErrorReporter.logError(Coroutines.updateChangedFlags(this.$$changed | 1), composer, this.$stateHolder, this.$navigator, this.$params);
                return;
            default:
                FlowLifecycle.observe(Coroutines.updateChangedFlags(this.$$changed | 1), composer, this.$stateHolder, this.$navigator, this.$params);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
